/*
 * Launches the Nightcrawler ability projectile from an entity's eyes along its look direction,
 * unless the entity has the COOLDOWN effect. In that case a player is sent the cooldown message
 * instead and nothing is fired. The projectile is created with 0 damage and 0 knockback and is
 * added to the entity's own level.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.entity.NightcrawlerAbilityPEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightcrawlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity can't hold the effect, so they always fire.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ABILITY ON COOLDOWN..."), true);
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new NightcrawlerAbilityPEntity(AhinaasSupersModEntities.NIGHTCRAWLER_ABILITY_P.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// The spawn point is eye height minus 0.1 at the entity's x and z, so the
					// projectile starts just below the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 2 with inaccuracy 0 gives a straight shot along the look vector.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
