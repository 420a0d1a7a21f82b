/*
 * Runs the per-tick upkeep of each player's superpower. onPlayerTick forwards only the END phase
 * of each player tick to execute, passing the player's level, its m_20185_, m_20186_ and m_20189_
 * values and the player; the public overload runs the same logic with no event. The private
 * execute first runs three check procedures, then reads Superpower from the player-variables
 * capability and calls the matching power procedure, while resetting FireOn, Invisible and
 * WallClimb for players whose power does not keep them. Reads fall back to a default
 * PlayerVariables when the capability is missing, and writes then do nothing.
 */
package net.mcreator.ahinaassupers.procedures;

import javax.annotation.Nullable;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperpowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter makes the body run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null is enough because the private overload never reads its event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three checks run before any Superpower test, so they apply to every player,
		// including one with no recognised power.
		FlyCheckProcedure.execute(entity);
		IronmanHUDCheckProcedure.execute(entity);
		SpeedCheckProcedure.execute(entity);
		// Superpower must be non-null, since each test calls equals on it; without the capability
		// the fallback instance's value is compared.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Gambit")) {
			// For a ServerPlayer the outer test passes only while m_8193_ on the advancement's
			// progress is false; the inner block then calls m_135988_ for each name from m_8219_,
			// repeating on each tick until m_8193_ turns true.
			if (!(entity instanceof ServerPlayer _plr0) || (!(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:im_not_pyromaniac_i_swear"))).m_8193_()))
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:im_not_pyromaniac_i_swear")));
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:im_not_pyromaniac_i_swear")), criteria);
				}
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SuperSoldier")) {
			SuperSoldierProcedure.execute(entity);
		}
		// A SpeedForce player goes only to SpeedForceProcedure and never gets the m_274367_ call
		// below, whatever its Size.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SpeedForce")) {
			SpeedForceProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Size.equals("normal")) {
			// Every player of normal Size other than a SpeedForce one gets 0.6f here on each tick,
			// overwriting any other value set earlier in the tick.
			entity.m_274367_(0.6f);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Atlantian")) {
			AtlantianProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("WeaponX")) {
			WeaponXProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("BlackPanther")) {
			BlackPantherProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Kryptonian")) {
			KryptonianProcedure.execute(world, entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("GodOfThunder")) {
			GodOfThunderProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Nightcrawler")) {
			// Both effects last 20 ticks but are reapplied on every tick, so they stay active
			// without a gap while Superpower is Nightcrawler and run out within 20 ticks once it
			// changes; the second uses amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		// Only a HumanTorch player keeps FireOn; for any other power it is forced false and synced
		// on each tick, so HumanTorchProcedure runs only while both the power and FireOn hold.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("HumanTorch")) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn) {
				HumanTorchProcedure.execute(world, x, y, z, entity);
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Invisible survives only for Spiderman and InvisibleWoman, which share
		// InvisibleWomanProcedure while the flag is true; for any other power a value set
		// elsewhere, such as by SpideysProcedure, is cleared on the next tick.
		if (!(entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Spiderman")
				&& !(entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("InvisibleWoman")) {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Invisible) {
				InvisibleWomanProcedure.execute(entity);
			}
		}
		// SpidermanProcedure runs before WallClimbProcedure on each tick; any other power has
		// WallClimb cleared and synced here, which undoes the toggle made in SpideysProcedure.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Spiderman")) {
			SpidermanProcedure.execute(entity);
			WallClimbProcedure.execute(world, x, y, z, entity);
		} else {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WallClimb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
