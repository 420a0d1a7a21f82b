/*
 * Harmful mob effect that hands all of its work to the freezing procedure, passing the entity's
 * m_9236_() level and the entity.
 */
package net.mcreator.ahinaassupers.potion;

import net.mcreator.ahinaassupers.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so no pair is ever filtered out.
		return true;
	}
}
