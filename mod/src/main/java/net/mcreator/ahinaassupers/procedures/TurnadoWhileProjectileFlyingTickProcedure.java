/*
 * Given a projectile entity, it calls m_20242_(true) on it, spawns one f_123762_ particle exactly
 * at x, y, z on a server level with zero spread and speed, and queues m_146870_ on it after a
 * delay of 30; each call queues another such task.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TurnadoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
		AhinaasSupersMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
