/*
 * Gives a living entity a 60-tick effect per call, three seconds at 20 ticks per second, so calls
 * every tick keep it running; null and non-living input are ignored.
 */
package net.mcreator.oreportal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementiumhelmetEvenementDeTickDuPlastron2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength for the wearer, renewed on every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60));
	}
}
