/*
 * Shoots a firebolt projectile from the entity and then gives it the mod's COOLDOWN effect for 40
 * ticks. That is the effect BeamIronmanProcedure and KryptonianAbilityProcedure test before
 * firing. No cooldown check happens here, so every call with m_5776_ false fires.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.entity.FireboltEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireboltShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// This is the same construction as the laser beam, but with a FireboltEntity and 5
				// and 1 passed as damage and knockback.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireboltEntity(AhinaasSupersModEntities.FIREBOLT.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The second-to-last argument is 2 here, against 3 for the laser beams.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// COOLDOWN is added after the shot, at amplifier 0 with both flags false. Like the shot,
		// it is skipped when m_5776_ is true on the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.COOLDOWN.get(), 40, 0, false, false));
	}
}
