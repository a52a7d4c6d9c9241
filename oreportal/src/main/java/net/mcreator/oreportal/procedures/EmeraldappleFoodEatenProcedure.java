/*
 * Gives a living entity a 600-tick effect, 30 seconds at 20 ticks per second, built anew on each
 * call; a null or non-living entity is ignored.
 */
package net.mcreator.oreportal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldappleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hero of the village for the eater.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600));
	}
}
