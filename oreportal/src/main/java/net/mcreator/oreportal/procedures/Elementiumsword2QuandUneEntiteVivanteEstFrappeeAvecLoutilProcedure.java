/*
 * Gives the entity passed in a 100-tick effect, five seconds at 20 ticks per second, if it is
 * living; null input returns early and non-living entities are left alone.
 */
package net.mcreator.oreportal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wither for the entity that was hit.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
	}
}
