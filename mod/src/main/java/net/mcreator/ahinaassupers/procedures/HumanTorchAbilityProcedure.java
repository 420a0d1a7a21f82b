/*
 * Runs one press of an ability, driven by the ability1 mode and the FireOn flag in the caller's
 * player-variable capability. When entity.m_6144_() is true it switches the mode. Otherwise, mode
 * 1 toggles FireOn, and mode 2 fires through FireboltShootProcedure when FireOn is set and no
 * COOLDOWN effect is present.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HumanTorchAbilityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Mode switch: a value of 2 or more becomes 1 and anything lower becomes 2, so 0 or 1
			// goes to 2 and 2 goes back to 1.
			if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1) >= 2) {
				{
					double _setval = 1;
					// Writes go through ifPresent and then syncPlayerVariables, so an entity
					// lacking the capability is read from a fresh fallback but never changed.
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 2;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1) == 1) {
			// Mode 1 only flips FireOn: true becomes false and false becomes true.
			if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn) == true) {
				{
					boolean _setval = false;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1) == 2) {
			if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn) == true) {
				// Mode 2 needs FireOn first; while COOLDOWN is active a message replaces the shot,
				// and it is sent only when the m_5776_ check on the player's level is false.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ABILITY ON COOLDOWN..."), true);
				} else {
					FireboltShootProcedure.execute(world, x, y, z, entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are not hot enough."), true);
			}
		}
	}
}
