/*
 * Registers one painting variant, "easyword", under the easy_mlg namespace through a NeoForge
 * deferred register.
 */
package net.mcreator.waterbucketmlg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyMlgModPaintings {

    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "easy_mlg");

    /**
     * Width and height are in pixels, so 16 by 16 is one block; the holder resolves only after
     * registration runs.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> EASYWORD = REGISTRY.register("easyword",
            () -> new PaintingVariant(16, 16)
    );
}
