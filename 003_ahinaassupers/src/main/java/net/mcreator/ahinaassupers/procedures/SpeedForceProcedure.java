/*
 * Keeps SpeedForce effects going on a living entity: f_19596_ at amplifier 7, f_19606_ and
 * f_19605_ at amplifier 1, and a step-up height of 1.0.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedForceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 20 ticks, so it stays only while SuperpowerProcedure calls this each
		// tick. It is added only where m_5776_() of the entity's m_9236_() is false. The step-up
		// height below is set on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		// step-up height
		entity.m_274367_(1.0F);
	}
}
