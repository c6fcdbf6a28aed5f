// Stand-in for the game: a falling player ticks each tab item.
package net.minecraft.server;

import net.mcreator.waterbucketmlg.EasyMlgMod;
import net.mcreator.waterbucketmlg.init.EasyMlgModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;

public class Main {
	/**
	 * Runs no server, unlike the game's entry point: it ticks each tab item once.
	 */
	public static void main(String[] args) throws Exception {
		new EasyMlgMod(new IEventBus() {});
		EasyMlgModTabs.WATER_BUCKET_MLG.get().displayItems.accept(null, item -> {
			LivingEntity player = new LivingEntity();
			player.y = 100;
			player.deltaMovement = new Vec3(0, -2, 0);
			item.inventoryTick(new ItemStack(item), player.level(), player, 0, true);
		});
		Thread.sleep(3000);
	}
}
