/*
 * Accepts a map of named dependencies and does nothing with it.
 */
package net.mcreator.jeffmilk.procedures;

import java.util.Map;

public class PopCornFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
