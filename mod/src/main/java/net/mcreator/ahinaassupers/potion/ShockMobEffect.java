/*
 * Harmful mob effect whose m_6742_ passes the entity to ShockOnEffectActiveTickProcedure, with
 * m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.ahinaassupers.potion;

import net.mcreator.ahinaassupers.procedures.ShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -7929869);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect makes the same call.
		ShockOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
