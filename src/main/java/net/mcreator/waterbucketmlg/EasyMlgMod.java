/*
 * Hooks the item, tab and painting registers onto the mod event bus and offers a tick-delayed
 * runner.
 */
package net.mcreator.waterbucketmlg;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.mcreator.waterbucketmlg.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_mlg")
public class EasyMlgMod {
	public EasyMlgMod(IEventBus modEventBus) {
		EasyMlgModItems.REGISTRY.register(modEventBus);
		EasyMlgModTabs.REGISTRY.register(modEventBus);
		EasyMlgModPaintings.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Waits 50 ms per tick, so 20 ticks is one second, then runs the action on a background
		// thread.
		CompletableFuture.delayedExecutor(tick * 50L, TimeUnit.MILLISECONDS).execute(action);
	}
}
