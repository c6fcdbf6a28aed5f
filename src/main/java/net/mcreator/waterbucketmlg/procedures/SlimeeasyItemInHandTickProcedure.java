/*
 * Places a slime block four blocks below a fast-falling entity when that spot is empty, then
 * queues turning it back to air.
 */
package net.mcreator.waterbucketmlg.procedures;

import net.mcreator.waterbucketmlg.EasyMlgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlimeeasyItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are floored, so y 64.2 targets block 60.
		if (entity.getDeltaMovement().y() < (-1.1) && world.isEmptyBlock(BlockPos.containing(x, y - 4, z))) {
			world.setBlock(BlockPos.containing(x, y - 4, z), Blocks.SLIME_BLOCK.defaultBlockState(), 3);
			// The delay argument is 50, and the same floored position is reset.
			EasyMlgMod.queueServerWork(50, () -> world.setBlock(BlockPos.containing(x, y - 4, z), Blocks.AIR.defaultBlockState(), 3));
		}
	}
}
