/*
 * On the side where m_5776_() is false, gives a living entity three effects lasting 80 and the
 * mod's COOLDOWN effect lasting 200. Anywhere else it does nothing.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForceFieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four steps repeats the same check, so either all four effects are applied or
		// none. The amplifiers are passed as written: 9, 9, -4 and 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, -4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.COOLDOWN.get(), 200, 0, false, false));
	}
}
