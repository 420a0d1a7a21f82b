/*
 * Runs a three-slot ability selector stored in the entity's player-variables capability. When
 * m_6144_ is true the call advances ability1; otherwise it fires the ability that ability1
 * selects: slot 1 flips WallClimb, slot 2 flips Invisible, and slot 3 turns ElectricHand on
 * briefly under a COOLDOWN effect. Every write goes through ifPresent followed by
 * syncPlayerVariables. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * so such an entity is read with default values and never written.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpideysProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Selector step: ability1 cycles from 1 to 2 to 3 and back to 1. Any value of 3 or more
		// resets to 1, and anything lower gains 1, so 0 becomes 1 and 3.5 becomes 1.
		if (entity.m_6144_()) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 >= 3) {
				{
					double _setval = 1;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 + 1;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The exact comparisons with 1, 2 and 3 mean any other ability1 value, such as 0 or
			// 2.5, fires nothing.
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 1) {
				// SuperpowerProcedure forces WallClimb back to false on every player tick unless
				// Superpower is Spiderman, so turning it on here lasts only for a Spiderman
				// player.
				if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).WallClimb) {
					// The message goes only to a Player whose level's m_5776_ is false, but the
					// flag below changes for any entity that has the capability.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wall Climbing Off"), true);
					{
						boolean _setval = false;
						entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WallClimb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wall Climbing On"), true);
					{
						boolean _setval = true;
						entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WallClimb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 2) {
					// SuperpowerProcedure clears Invisible each tick unless Superpower is
					// Spiderman or InvisibleWoman, and for those two runs InvisibleWomanProcedure
					// while the flag is true.
					if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Invisible) {
						{
							boolean _setval = false;
							entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Invisible = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Stealth Mode Deactivated."), true);
					} else {
						{
							boolean _setval = true;
							entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Invisible = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Stealth Mode Activated."), true);
					}
				} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 3) {
					// The COOLDOWN effect gates this slot: while m_21023_ reports it, the call
					// only shows the cooldown message and leaves ElectricHand as it is.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ability in Cooldown..."), true);
					} else {
						{
							boolean _setval = true;
							entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ElectricHand = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Electric Hands Activated."), true);
						// A 140-tick COOLDOWN with amplifier 0, ambient and visible both false,
						// blocks the next activation until it expires. It is added only when the
						// level's m_5776_ is false, so ElectricHand can turn on without it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.COOLDOWN.get(), 140, 0, false, false));
						// The queued task holds the entity and turns ElectricHand off, with its
						// own sync, once queueServerWork runs it after the delay of 40, whether or
						// not COOLDOWN is still active then.
						AhinaasSupersMod.queueServerWork(40, () -> {
							{
								boolean _setval = false;
								entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ElectricHand = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				}
			}
		}
	}
}
