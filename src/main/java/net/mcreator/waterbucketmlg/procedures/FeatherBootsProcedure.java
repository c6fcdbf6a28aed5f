/*
 * Gives a living entity brief jump boost on the server and pushes fast-falling entities upward.
 */
package net.mcreator.waterbucketmlg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeatherBootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 3, 1, false, false));
		if (entity.getDeltaMovement().y() < (-1.1)) {
			// A fall speed of -1.2 becomes 0.2 upward.
			entity.push(0, 1.4, 0);
		}
	}
}
