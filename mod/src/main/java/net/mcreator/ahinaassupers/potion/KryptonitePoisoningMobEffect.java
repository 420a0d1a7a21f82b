/*
 * Harmful mob effect that passes the affected entity to
 * KryptonitePoisoningEffectStartedappliedProcedure each time m_6742_ runs.
 */
package net.mcreator.ahinaassupers.potion;

import net.mcreator.ahinaassupers.procedures.KryptonitePoisoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KryptonitePoisoningMobEffect extends MobEffect {
	public KryptonitePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12517632);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KryptonitePoisoningEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; the amplifier is not passed on to the
	 * procedure either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
