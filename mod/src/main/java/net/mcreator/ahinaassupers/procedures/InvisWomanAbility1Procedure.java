/*
 * Handles one press of ability 1 for the InvisibleWoman power, using the capability's ability1
 * number as a mode selector. Sneaking switches the mode between 1 and 2. Without sneaking, mode 1
 * toggles the Invisible flag and mode 2 starts the force field unless a cooldown is active. Each
 * write goes through ifPresent and is then synced, so an entity without the capability is read as
 * fresh defaults and never changed.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvisWomanAbility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking only changes the mode and never fires it. Trace: ability1 0 becomes 2, 2
		// becomes 1, and 1 becomes 2. Any value of 2 or more falls back to 1.
		if (entity.m_6144_()) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 >= 2) {
				{
					double _setval = 1.0;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 2.0;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 1.0) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Invisible) {
				{
					boolean _setval = false;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Invisible = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Invisible = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 2.0) {
			// The COOLDOWN effect blocks the force field. The effect check needs a LivingEntity,
			// so any other entity goes straight to the else branch and fires.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())) {
				// Messages go to the action bar (second argument true) and are shown only when not
				// on the client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Ability in cooldown...\""), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"FORCE FIELD ACTIVATE\""), (true));
				ForceFieldProcedure.execute(entity);
			}
		}
	}
}
