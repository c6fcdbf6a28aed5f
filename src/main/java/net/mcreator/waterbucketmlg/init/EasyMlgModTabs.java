/*
 * Registers one creative-mode tab in the "easy_mlg" namespace that lists six of the mod's items.
 * The builder and its icon and contents lambdas run lazily, so the item holders are only resolved
 * when the game builds or shows the tab.
 */
package net.mcreator.waterbucketmlg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyMlgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_mlg");
	/**
	 * The tab's full id becomes easy_mlg:water_bucket_mlg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WATER_BUCKET_MLG = REGISTRY.register("water_bucket_mlg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_mlg.water_bucket_mlg")).icon(() -> new ItemStack(EasyMlgModItems.EASY_WATER_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls sets the order the items appear in the
						// tab.
						tabData.accept(EasyMlgModItems.EASY_WATER_BUCKET.get());
						tabData.accept(EasyMlgModItems.EASYPOWEDEREDSNOW.get());
						tabData.accept(EasyMlgModItems.EASY_COBWEB.get());
						tabData.accept(EasyMlgModItems.EASY_SLIME.get());
						tabData.accept(EasyMlgModItems.EASY_FLIGHT.get());
						tabData.accept(EasyMlgModItems.FEATHER_ARMOUR_BOOTS.get());
					}).build());
}
