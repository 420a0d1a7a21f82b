/*
 * Gives an entity an upward speed of 0.2 while its WallClimb variable is set and f_19862_ is true,
 * keeping its horizontal motion.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WallClimbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a new PlayerVariables, so it reads that
		// object's default WallClimb.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).WallClimb && entity.f_19862_) {
			entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.2, (entity.m_20184_().f_82481_)));
		}
	}
}
