/*
 * Handles a finished syringe use in two independent checks on the entity's Superpower capability
 * string. First, a value of "none" means the entity is hit with a blood_extraction DamageSource
 * through m_6469_, and a player receives one BLOOD item. Second, an else-if chain matches known
 * power names, gives a player the injection item for that power, then resets Superpower to "none".
 * Because the first check never changes Superpower, "none" falls through the whole chain. Each
 * branch sets "none" only after its own test, so at most one branch runs per call.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class InjectionSyringePlayerFinishesUsingItemProcedure {

	/**
	 * Every comparison re-reads the capability and falls back to a new PlayerVariables when it is
	 * absent; writes use ifPresent, so an entity without the capability can be hit and read but is
	 * never reset.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Extraction path: only an entity with no power gives blood, and it is hit for it.
		if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower).equals("none")) {
			// The DamageSource comes from the entry keyed ahinaas_supers:blood_extraction in the
			// world's registry access, and 5 is passed as the amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ahinaas_supers:blood_extraction")))), 5);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.BLOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer places the stack in the inventory, or drops
				// it at the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From here on, power names map to injection items; for example, a SuperSoldier player
		// gets one SUPER_SOLDIER_INJECTION and ends with Superpower "none".
		if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower).equals("SuperSoldier")) {
			// A non-player entity gets no item, yet the reset below still clears its power.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SUPER_SOLDIER_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The reset comes after the item is given, and every branch below repeats this
				// order; a string that matches no branch leaves Superpower and inventory
				// unchanged.
				String _setval = "none";
				// syncPlayerVariables is called right after the assignment inside the same lambda,
				// so it only runs when the capability exists.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("SpeedForce")) {
			// SpeedForce returns a SPEED_FORCE_INJECTION, then the power is cleared.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SPEED_FORCE_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("Atlantian")) {
			// Atlantian maps to ATLANTIAN_INJECTION; each test is an exact, case-sensitive equals,
			// so "atlantian" would fall through every branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.ATLANTIAN_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("Nightcrawler")) {
			// Nightcrawler maps to NIGHTCRAWLER_INJECTION, again followed by the reset to "none".
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.NIGHTCRAWLER_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("WeaponX")) {
			// WeaponX maps to WEAPON_X_INJECTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.WEAPON_X_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("BlackPanther")) {
			// BlackPanther maps to BLACK_PANTHER_INJECTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.BLACK_PANTHER_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("Kryptonian")) {
			// Kryptonian maps to KRYPTONIAN_INJECTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.KRYPTONIAN_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("Gambit")) {
			// Here the item does not share the power's name: Gambit maps to
			// KINETIC_GENERATION_INJECTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.KINETIC_GENERATION_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("GodOfThunder")) {
			// GodOfThunder maps to GOD_OF_THUNDER_INJECTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.GOD_OF_THUNDER_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("HumanTorch")) {
			// HumanTorch maps to HUMAN_TORCH_INJECTION; after the reset,
			// HumanTorchOverlayDisplayOverlayIngameProcedure returns false for this entity.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.HUMAN_TORCH_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("InvisibleWoman")) {
			// InvisibleWoman maps to INVISIBLE_HUMAN_INJECTION, another item name that differs
			// from the power's.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.INVISIBLE_HUMAN_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower)
				.equals("Spiderman")) {
			// Spiderman, the last name tested, maps to SPIDEY_INJECTION; no fallback branch
			// follows it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SPIDEY_INJECTION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "none";
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
