/*
 * Returns whether the entity's capability holds the Superpower "HumanTorch", comparing a fallback
 * PlayerVariables when the capability is missing and returning false for a null entity.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;

public class HumanTorchOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("HumanTorch");
	}
}
