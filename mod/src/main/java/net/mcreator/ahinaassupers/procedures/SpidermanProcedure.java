/*
 * Applies the spider-power effects to an entity and grants the
 * with_great_power_comes_great_responsibility advancement. Three vanilla mob effects are reapplied
 * for only 10 ticks each, so they lapse soon after execute stops being called. The advancement
 * part passes each criterion of its progress to a ServerPlayer that has not completed it yet.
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

public class SpidermanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 1, 0 and 0, with both booleans false, and each effect is applied only
		// when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		// If the advancement is already done, nothing happens. Otherwise each criterion string is
		// passed to m_135988_, and entities that are not a ServerPlayer are skipped by the inner
		// check.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:with_great_power_comes_great_responsibility"))).m_8193_()
				: false))) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:with_great_power_comes_great_responsibility"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
