// Stand-in for Forge's FakePlayerFactory: one fake player a world.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

import java.util.HashMap;
import java.util.Map;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> players = new HashMap<>();

	public static FakePlayer getMinecraft(ServerWorld world) {
		return players.computeIfAbsent(world, w -> new FakePlayer());
	}
}
