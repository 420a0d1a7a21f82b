/*
 * Runs each player tick and calls the procedure for the power named in the player's Superpower
 * capability field. The END-phase handler forwards to the private execute. That method first calls
 * FlyCheckProcedure and IronmanHUDCheckProcedure for every player, then tests Superpower against
 * each power name in separate if blocks. It also clears the FireOn and Invisible flags on every
 * tick the player holds some other power.
 */
package net.mcreator.ahinaassupers.procedures;

import javax.annotation.Nullable;

import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperpowerProcedure {
	/**
	 * Forge fires PlayerTickEvent in a START and an END phase; filtering on END makes the dispatch
	 * run once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the results of m_9236_, m_20185_, m_20186_ and m_20189_ as the world and x,
			// y, z arguments used by the SpeedForce and HumanTorch procedures.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers outside the event bus; the null event is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FlyCheckProcedure.execute(entity);
		IronmanHUDCheckProcedure.execute(entity);
		// A missing capability falls back to a new PlayerVariables for reads, while writes go
		// through ifPresent and are skipped. For Gambit the outer test passes unless a
		// ServerPlayer on a ServerLevel already has m_8193_ true for this advancement. The inner
		// block rechecks that flag before passing each m_8219_ criterion to m_135988_.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Gambit")
				&& (!(entity instanceof ServerPlayer _plr0) || (!(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ahinaas_supers:im_not_pyromaniac_i_swear")))
						.m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ahinaas_supers:im_not_pyromaniac_i_swear"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SuperSoldier")) {
			SuperSoldierProcedure.execute(entity);
		}
		// A player without SpeedForce whose Size is not "normal" gets neither branch, so the last
		// value set stays.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SpeedForce")) {
			SpeedForceProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Size.equals("normal")) {
			// Sets 0.6 on every tick the power is not SpeedForce and Size is normal, so a change made
			// by SpeedForce lasts only while the power is held.
			entity.m_274367_(0.6F);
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
		// Any power other than HumanTorch clears FireOn, which also stops VOnKeyReleasedProcedure
		// from firing.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("HumanTorch")) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).FireOn) {
						HumanTorchProcedure.execute(world, x, y, z, entity);
			}
		} else {
			{
				// The write and sync happen on every tick for each player without HumanTorch, even
				// when FireOn is already false.
				boolean _setval = (false);
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// InvisibleWomanProcedure runs only while Invisible is true, and every other power forces
		// Invisible to false each tick.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("InvisibleWoman")) {
			if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Invisible) {
						InvisibleWomanProcedure.execute(entity);
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
