/*
 * Grants the Atlantian power by writing "Atlantian" to Superpower and syncing. It replaces any
 * previous power without returning that power's injection, and does nothing without the
 * capability.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class AtlantianInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("Atlantian");
		entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Superpower = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
