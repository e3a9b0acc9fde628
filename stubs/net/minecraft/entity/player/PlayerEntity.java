// Stand-in for Minecraft's PlayerEntity: a player and its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends Entity {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
