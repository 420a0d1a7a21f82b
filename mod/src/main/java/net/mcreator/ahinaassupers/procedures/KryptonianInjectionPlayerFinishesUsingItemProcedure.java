/*
 * Sets the entity's Superpower capability value to "Kryptonian" and syncs it. A null entity, or
 * one without the capability, is left unchanged.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class KryptonianInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("Kryptonian");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
