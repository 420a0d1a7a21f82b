/*
 * Grants the "GodOfThunder" superpower once the injection item has been used.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class GodOfThunderInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "GodOfThunder";
			// The value is written and synced only if the entity has the capability; otherwise
			// nothing changes.
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
