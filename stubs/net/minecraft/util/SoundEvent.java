// Stand-in for Minecraft's SoundEvent: a sound that the client plays.
package net.minecraft.util;

public class SoundEvent {
}
