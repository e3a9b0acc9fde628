/*
 * Sets the food level of the player under key entity to 20; a non-player or missing entity is left
 * alone.
 */
package net.mcreator.jeffmilk.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

import java.util.Map;

public class CommandCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
	}
}
