// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Builds the entry at once, unlike NeoForge, which defers it to registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) { I made = entry.get(); return () -> made; }
	public void register(Object bus) {}
}
