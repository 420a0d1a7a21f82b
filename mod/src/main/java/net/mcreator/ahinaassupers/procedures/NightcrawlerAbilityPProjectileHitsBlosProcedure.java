/*
 * Moves the entity one block above the given position with m_6021_. A ServerPlayer is also moved
 * through f_8906_.m_9774_, keeping its m_146908_ and m_146909_ values.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NightcrawlerAbilityPProjectileHitsBlosProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x + 0), (y + 1), (z + 0));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 0, y + 1, z + 0, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
