// Stand-in; prints blocks set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public boolean isClientSide() { return false; }
	/**
	 * Every position reads as empty, unlike Minecraft, which checks the block there.
	 */
	public boolean isEmptyBlock(BlockPos pos) { return true; }
	public boolean setBlock(BlockPos pos, Blocks state, int flags) { System.out.println(state + " at " + pos); return true; }
}
