// Stand-in for Minecraft's ServerWorld: a plain world.
package net.minecraft.world.server;

public class ServerWorld {
}
