/*
 * Adds 1.3 upward velocity only when the entity falls faster than 1.1 per tick.
 */
package net.mcreator.waterbucketmlg.procedures;

import net.minecraft.world.entity.Entity;

public class FlighteasyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDeltaMovement().y() < (-1.1)) {
			// A fall speed of -1.2 becomes 0.1 upward.
			entity.push(0, 1.3, 0);
		}
	}
}
