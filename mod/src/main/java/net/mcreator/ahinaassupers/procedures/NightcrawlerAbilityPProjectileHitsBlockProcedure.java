/*
 * Moves the shooter one block above the hit position, also through the ServerPlayer's f_8906_ for
 * players. It then queues server work that, 20 ticks later, calls m_146870_ on the projectile
 * unless that projectile's level reports m_5776_.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightcrawlerAbilityPProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_((x + 0), (y + 1.0), (z + 0));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 0, y + 1.0, z + 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// remove the projectile a second later
		AhinaasSupersMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
