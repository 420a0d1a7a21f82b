/*
 * Shocks whatever a player attacks, as long as the attacker's ElectricHand player variable is set.
 * Forge calls onPlayerAttack for each AttackEntityEvent, which forwards the target, the target's
 * position and the attacker to the private execute. That method applies the SHOCK effect to the
 * target and plays the mod's electricity sound at the target's coordinates.
 */
package net.mcreator.ahinaassupers.procedures;

import javax.annotation.Nullable;

import net.mcreator.ahinaassupers.init.AhinaasSupersModMobEffects;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElectricHandHitProcedure {
	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		if (event != null && event.getTarget() != null) {
			// The target is passed both as the entity and as the source of x, y and z, so the
			// sound plays where the target stands; event.getEntity() is the attacker.
			execute(event, event.getTarget().m_9236_(), event.getTarget().m_20185_(), event.getTarget().m_20186_(), event.getTarget().m_20189_(), event.getTarget(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, and the shared body
	 * never reads the event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is read from the attacker's capability; if the capability is absent, a fresh
		// default PlayerVariables is read instead.
		if ((sourceentity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).ElectricHand) {
			// SHOCK lasts 60 ticks at amplifier 0 with both MobEffectInstance flags false. It is
			// added only to living targets, and only when m_5776_ is false on the target's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AhinaasSupersModMobEffects.SHOCK.get(), 60, 0, false, false));
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, chosen by m_5776_: m_5594_ with a null
				// player at the block position, or m_7785_ at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:electricity")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:electricity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
