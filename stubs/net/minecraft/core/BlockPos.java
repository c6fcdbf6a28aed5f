// Stand-in.
package net.minecraft.core;

/**
 * Keeps doubles, while Minecraft's BlockPos holds ints.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z)); }
}
