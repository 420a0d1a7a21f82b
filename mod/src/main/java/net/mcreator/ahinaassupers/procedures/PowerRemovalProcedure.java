/*
 * Resets the entity's Superpower capability value to "none" and syncs it. Null entities, and
 * entities lacking the capability, are left untouched.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class PowerRemovalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
