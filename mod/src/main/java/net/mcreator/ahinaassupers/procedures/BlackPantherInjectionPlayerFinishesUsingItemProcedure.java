/*
 * Grants the BlackPanther power by storing "BlackPanther" in Superpower and syncing. It overwrites
 * any earlier power without giving its injection back, and does nothing without the capability.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class BlackPantherInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("BlackPanther");
		entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Superpower = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
