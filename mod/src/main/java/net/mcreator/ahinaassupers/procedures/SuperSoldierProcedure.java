/*
 * Keeps SuperSoldier effects going with four 20-tick effects: f_19603_ at amplifier 1 and the
 * others at 0.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoldierProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects stay only while SuperpowerProcedure calls this every tick. They are added
		// only where m_5776_() of the entity's m_9236_() is false, and they lapse within one
		// second of losing the power.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
	}
}
