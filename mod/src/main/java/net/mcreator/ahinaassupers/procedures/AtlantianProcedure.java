/*
 * While m_20069_() is true, gives a living entity four short mob effects with both flags false,
 * and a stronger f_19593_ when m_6069_() also holds. For a server player who has not finished
 * ahinaas_supers:you_are_fish, it also completes every criterion of that advancement. The
 * advancement part sits outside the m_20069_ check, so it runs on every call.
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

public class AtlantianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Effects are added only when the entity's level reports m_5776_() as false. Durations
			// are in ticks: 20 for three of the effects and 60 for f_19605_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 1, false, false));
			// Adds f_19593_ a second time, at amplifier 3 instead of 1, with the same 20-tick
			// duration.
			if (entity.m_6069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
			}
		}
		// Passes for any entity that is not a ServerPlayer whose advancement is already done;
		// other entities then fail the inner instanceof and nothing happens.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:you_are_fish"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:you_are_fish"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeats the outer test on the fetched progress, then passes each string from
				// _ap.m_8219_() to m_135988_ together with the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
