/*
 * Runs once per player tick and acts on the player's Superpower and Size capability values and on
 * their worn armour. The matching power procedure reapplies its short effects. The step-up height
 * goes back to 0.6 for normal-size players without SpeedForce. IronmanGUI follows whether the head
 * slot holds the Ironman helmet. For survival players, f_35936_ is set from IronmanSuit, or else
 * from wearing the supercape as a Kryptonian. The power checks are separate ifs on one string, so
 * at most one power procedure runs per tick.
 */
package net.mcreator.ahinaassupers.procedures;

import javax.annotation.Nullable;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperpowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END, so filtering on END keeps the body to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same logic without an event; the private body never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, orElse falls back to a fresh PlayerVariables, so its
		// default Superpower decides; each later check reads the capability again.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("SuperSoldier")) {
			SuperSoldierProcedure.execute(entity);
		}
		// For every player of normal Size whose Superpower is not "SpeedForce", the step-up height is
		// set back to 0.6 each tick; a grown or shrunk player keeps the height Grow or Shrink set.
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("SpeedForce")) {
			SpeedForceProcedure.execute(entity);
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Size.equals("normal")) {
			// default step-up height
			entity.m_274367_(0.6F);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("Atlantian")) {
			AtlantianProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("WeaponX")) {
			WeaponXProcedure.execute(entity);
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("BlackPanther")) {
			BlackPantherProcedure.execute(entity);
		}
		// A non-living entity is tested through ItemStack.f_41583_ instead of a head slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET
				.get()) {
			{
				boolean _setval = true;
				// The flag is written and synced every tick, even when it already holds this
				// value.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanGUI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanGUI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
				.equals("Kryptonian")) {
			// Kryptonian is the only power procedure that also receives the world.
			KryptonianProcedure.execute(world, entity);
		}
		// flight abilities are only managed for survival players
		if (new Object() {
			// A ServerPlayer is judged by its own game type. On the m_5776_ side the player is
			// looked up by profile id in the m_91403_ list. Any other entity returns false, so
			// non-players never reach the flight branch.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup is null-checked first, because a player missing from the list
					// must count as not survival and must not throw.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Without IronmanSuit, flight depends on the chest item and the power together. For
			// example, a survival player wearing the supercape with Superpower "SpeedForce" gets
			// f_35936_ set to false.
			if (!(entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).IronmanSuit) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.SUPERCAPE_CHESTPLATE
							.get()
							&& (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower
							.equals("Kryptonian"));
					_player.m_6885_();
				}
			} else {
				if (entity instanceof Player _player) {
					// With IronmanSuit set, this reduces to true, since this branch runs only when
					// IronmanSuit is true.
					_player.m_150110_().f_35936_ = (entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AhinaasSupersModVariables.PlayerVariables())).IronmanSuit;
					_player.m_6885_();
				}
			}
		}
	}
}
