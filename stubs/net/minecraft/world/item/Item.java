// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}
