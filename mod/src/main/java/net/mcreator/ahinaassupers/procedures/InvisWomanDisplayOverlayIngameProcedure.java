/*
 * Reports whether the entity's stored Superpower is exactly "InvisibleWoman", and returns false
 * for a null entity.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class InvisWomanDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("InvisibleWoman");
	}
}
