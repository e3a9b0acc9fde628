// Stand-in for Forge's FakePlayer: a server player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;

public class FakePlayer extends ServerPlayerEntity {
}
