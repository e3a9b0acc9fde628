// Stand-in for Minecraft's FoodStats: a player's food level, full (20) at the start.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
