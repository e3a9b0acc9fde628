// Stand-in for Minecraft's SoundEvents: only the drink sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
