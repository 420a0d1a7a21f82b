/*
 * SuperpowerProcedure calls this on each tick for WeaponX players. It reapplies five short effects
 * and grants the experiment_x advancement.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaponXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is rebuilt every tick lasting 20 or 60 ticks, so it holds while the calls
		// continue and lapses within one or three seconds after. Both boolean arguments are false,
		// so the effects are not ambient and show no particles. Nothing is applied when m_5776_ is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		// This effect lasts 60 ticks at amplifier 2, the highest of the five; the last two use
		// amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		// The outer test is true unless a ServerPlayer on a ServerLevel already has m_8193_
		// progress for experiment_x. The inner block repeats that check, then passes each m_8219_
		// criterion to m_135988_.
		if (!((entity instanceof ServerPlayer _plr0) && (_plr0.m_9236_() instanceof ServerLevel) && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ahinaas_supers:experiment_x")))
				.m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:experiment_x"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
