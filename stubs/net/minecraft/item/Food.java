// Stand-in for Minecraft's Food: nutrition, saturation and whether it is always edible.
package net.minecraft.item;

/**
 * Keeps only nutrition, saturation and always-edible; the game's Food also holds meat, fast-to-eat
 * and effects.
 */
public class Food {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int nutrition, float saturation, boolean alwaysEdible) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturation, alwaysEdible);
		}
	}
}
