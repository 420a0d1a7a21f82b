/*
 * Stores "WeaponX" as the entity's Superpower, so SuperpowerProcedure applies WeaponXProcedure
 * every tick.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponXInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "WeaponX";
			// Without the capability, ifPresent does nothing. The write is synced so both sides
			// see the new power.
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
