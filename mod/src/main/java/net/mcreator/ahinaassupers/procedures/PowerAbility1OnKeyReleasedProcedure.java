/*
 * Sends the ability-1 key release to the handler that matches the entity's Superpower string, for
 * seven powers. Any other value, such as "none" or "GodOfThunder", does nothing here.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerAbility1OnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, not else-ifs, and each one re-reads the capability. If a handler
		// changes Superpower, a later branch in this order can run on the same release.
		// Comparisons are exact and case-sensitive. Only the Nightcrawler, Kryptonian and
		// HumanTorch handlers receive the position.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Nightcrawler")) {
			NightcrawlerProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Kryptonian")) {
			KryptonianAbilityProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Gambit")) {
			GambitProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("HumanTorch")) {
			HumanTorchAbilityProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("InvisibleWoman")) {
			InvisWomanAbility1Procedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SpeedForce")) {
			SpeedForceAbilityProcedure.execute(world, entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Spiderman")) {
			SpideysProcedure.execute(world, entity);
		}
	}
}
