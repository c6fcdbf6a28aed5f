// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, POWDER_SNOW, SLIME_BLOCK;
	public Blocks defaultBlockState() { return this; }
}
