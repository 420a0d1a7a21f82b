/*
 * Calls FireboltShootProcedure when the entity's FireOn flag is set and it does not have the
 * COOLDOWN effect.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn) {
			// The negated test lets a non-LivingEntity through, because the COOLDOWN check through
			// m_21023_ applies only to living entities.
			if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())))) {
				FireboltShootProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
