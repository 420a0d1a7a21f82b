/*
 * Applies Kryptonian state on each call, choosing a branch by the player's inventory. Carrying a
 * KRYPTONITE_SHARD or KRYPTONITE_BLOCK item gives three effects. Otherwise four effects are given
 * while m_46461_ holds, and a player's f_35936_ field is set from a cape test combined with the
 * IronmanSuit flag kept by the Ironman procedures.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModBlocks;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kryptonite checks take priority: while either item is carried, no daytime effects are given and
 * the flight flag is not touched at all.
 */
public class KryptonianProcedure {
	/**
	 * Non-players never pass the inventory test, so they always take the else branch and can still
	 * get the daytime effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// carrying kryptonite weakens the player instead of granting powers
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AhinaasSupersModItems.KRYPTONITE_SHARD.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(AhinaasSupersModBlocks.KRYPTONITE_BLOCK.get())))) {
			// Each effect lasts 60 ticks at amplifier 1, and each add is guarded by m_5776_ being
			// false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
		} else {
			// Skipped unless world is a Level whose m_46461_ is true. The flight update below runs
			// either way.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
				// This one uses amplifier 2, while the other three use 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, (false), (false)));
			}
			// cape grants flight unless the Ironman suit is active
			if (entity instanceof Player _player) {
				// A worn IRONMAN_CHESTPLATE fails the cape test, so this writes false while the
				// suit is on. When this and an Ironman procedure both run for one player, the
				// later call decides the field.
				_player.m_150110_().f_35936_ = ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == AhinaasSupersModItems.SUPERCAPE_CHESTPLATE.get()
						&& !(entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).IronmanSuit;
				_player.m_6885_();
			}
		}
	}
}
