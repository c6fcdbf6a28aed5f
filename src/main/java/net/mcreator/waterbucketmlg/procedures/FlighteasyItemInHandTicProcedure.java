/*
 * Adds 1.3 upward velocity to the entity on every call, with no condition.
 */
package net.mcreator.waterbucketmlg.procedures;

import net.minecraft.world.entity.Entity;

public class FlighteasyItemInHandTicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1.3, 0);
	}
}
