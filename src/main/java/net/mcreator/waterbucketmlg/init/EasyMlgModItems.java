/*
 * Registers six items under the easy_mlg namespace and hooks four of them to procedures run from
 * inventoryTick. EASY_WATER_BUCKET and FEATHER_ARMOUR_BOOTS call theirs on every tick from any
 * slot, while EASY_SLIME and EASY_FLIGHT call theirs only when selected; EASYPOWEDEREDSNOW and
 * EASY_COBWEB are plain items without an override. The bucket and slime procedures receive the
 * level and the holder's coordinates along with the entity, the other two only the entity.
 */
package net.mcreator.waterbucketmlg.init;

import net.mcreator.waterbucketmlg.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyMlgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "easy_mlg");
	public static final DeferredHolder<Item, Item> EASY_WATER_BUCKET = REGISTRY.register("easy_water_bucket", () -> new Item(new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			EasyWaterBucketItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	});
	public static final DeferredHolder<Item, Item> EASYPOWEDEREDSNOW = REGISTRY.register("easypowederedsnow", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EASY_COBWEB = REGISTRY.register("easy_cobweb", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EASY_SLIME = REGISTRY.register("easy_slime", () -> new Item(new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// selected marks the held hotbar slot, so the slime procedure runs only while in hand.
			if (selected)
				SlimeeasyItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	});
	public static final DeferredHolder<Item, Item> EASY_FLIGHT = REGISTRY.register("easy_flight", () -> new Item(new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			if (selected)
				FlighteasyItemInHandTickProcedure.execute(entity);
		}
	});
	public static final DeferredHolder<Item, Item> FEATHER_ARMOUR_BOOTS = REGISTRY.register("feather_armour_boots", () -> new Item(new Item.Properties()) {
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// No selected check here, so the boots procedure runs whichever slot holds them.
			FeatherBootsProcedure.execute(entity);
		}
	});
}
