// Stand-in; prints effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Always true and only prints; Minecraft applies the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { System.out.println(effect); return true; }
}
