/*
 * Handles one press of the speed-force ability for an entity. It uses two fields of the
 * player-variables capability: ability1 picks the active sub-ability and Speed holds a level. When
 * m_6144_ is true, the press only cycles ability1 through 1, 2, 3, 4 and back to 1. Otherwise the
 * current ability1 runs: 1 raises Speed, 2 lowers it, 3 launches a TurnadoEntity, and 4 puts a
 * ServerPlayer in SPECTATOR for a short delay. Abilities 3 and 4 share the COOLDOWN mob effect as
 * a gate, and every capability write is followed by syncPlayerVariables. Reads fall back to a
 * fresh PlayerVariables, so an entity without the capability reads defaults and its ifPresent
 * writes are skipped.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.AhinaasSupersMod;
import net.mcreator.ahinaassupers.entity.TurnadoEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModEntities;
import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpeedForceAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is the cycling step: 4 or anything above wraps to 1, and any smaller value goes up
		// by one, so 2 becomes 3 and 0 becomes 1.
		if (entity.m_6144_()) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 >= 4) {
				{
					double _setval = 1;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The new value is worked out into _setval before the lambda, because the
					// lambda can only capture an effectively final local.
					double _setval = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 + 1;
					entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ability1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 1) {
				// Speed rises by one per press until it equals 3; from 0, three presses reach 3,
				// and after that the "Too slow kiddo" branch answers instead. Only equality is
				// tested, so the 0 to 3 range holds as long as Speed starts inside it.
				if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed != 3) {
					{
						double _setval = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed + 1;
						entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each outcome message is sent only when m_5776_ on the player's level is
					// false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Speed Up"), (false));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Too slow kiddo"), (true));
				}
			} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 2) {
				// This mirrors the raise branch: Speed drops by one per press and stops at 0,
				// where "WHY?" is shown instead.
				if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed != 0) {
					{
						double _setval = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AhinaasSupersModVariables.PlayerVariables())).Speed - 1;
						entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Speed Down"), (false));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("WHY?"), (true));
				}
			} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 3) {
				if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"TORNADO ARMS\""), (true));
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					// The spawn is guarded by the same m_5776_ test as the cooldown below, so on a
					// level where it is true neither happens.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds and configures the TurnadoEntity; the
						// shooter, damage 4 and knockback 7 are passed in at the call just below.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TurnadoEntity(AhinaasSupersModEntities.TURNADO.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 4, 7);
						// The projectile starts at the shooter's x and z, 0.1 below the m_20188_
						// height. It is aimed along the three components of the m_20154_ vector,
						// with 1.5f and 0f as the last two arguments.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.5f, 0f);
						// Until this call hands the projectile to the level, it is configured but
						// not part of the world.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Sixty ticks of COOLDOWN at amplifier 0 make the next ability 3 or 4 press
					// fail the cooldown test until the effect ends.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.COOLDOWN.get(), 60, 0, false, false));
				}
			} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AhinaasSupersModVariables.PlayerVariables())).ability1 == 4) {
				// Ability 4 is refused with a message during COOLDOWN. Otherwise it runs only when
				// m_20096_ is true; when that is false, nothing happens and no message is sent.
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AhinaasSupersModMobEffects.COOLDOWN.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Ability in cooldown\""), (true));
				} else if (entity.m_20096_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Intense vibration\""), (true));
					// The game mode is switched to SPECTATOR now and the mode held before is set
					// back in the delayed task (SURVIVAL when the press came while in SPECTATOR).
					GameType _gameTypeBefore = entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() != GameType.SPECTATOR ? _serverPlayer.f_8941_.m_9290_() : GameType.SURVIVAL;
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SPECTATOR);
					// After the delay of 10 given to queueServerWork, the mode is restored and a
					// longer COOLDOWN (100 ticks, amplifier 1) is applied in the same task, so the
					// cooldown begins only once the mode is back.
					AhinaasSupersMod.queueServerWork(10, () -> {
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_143403_(_gameTypeBefore);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.COOLDOWN.get(), 100, 1, false, false));
					});
				}
			}
		}
	}
}
