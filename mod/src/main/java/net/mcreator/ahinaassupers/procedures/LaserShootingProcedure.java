/*
 * Fires a laser projectile from an entity's eyes and plays a laser sound, unless the entity has
 * the COOLDOWN effect; in that case a player is sent the cooldown message and nothing is fired.
 * The projectile is built in an anonymous helper, placed just below eye height, aimed along the
 * look vector and added to the entity's own level. The sound is played separately at the given x,
 * y, z through the world argument.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.entity.UniLaserEyesEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserShootingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can hold the effect, so any other entity skips this branch and
		// always shoots.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ABILITY ON COOLDOWN..."), true);
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object gathers the construction in one place, applying the
					// shooter, damage 5 and knockback 0 passed at the call below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new UniLaserEyesEntity(AhinaasSupersModEntities.UNI_LASER_EYES.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// The spawn point is the entity's x and z at eye height minus 0.1, so the beam
					// starts just under the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 3 with inaccuracy 0 sends the beam straight along the look vector.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same laser sound at x, y, z rather than at the
					// shooter's eyes; the level's m_5776_ result picks the call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
