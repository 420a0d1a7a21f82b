/*
 * Reverses an injection when the syringe is finished. It reads Superpower from the player
 * variables capability, gives a player one matching injection item, then sets Superpower to "none"
 * and syncs it. Eight power names are checked in a fixed if/else order with case-sensitive equals;
 * any other value, including "none", gives nothing and changes nothing. The read falls back to a
 * fresh PlayerVariables when the capability is absent. The write goes through ifPresent, so
 * without the capability nothing is stored or synced.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InjectionSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Give back the injection for the current superpower and clear the superpower
		if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SuperSoldier")) {
			{
				// Only a Player receives the item, but the clearing below still runs for any
				// entity that has the capability.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SUPER_SOLDIER_INJECTION.get());
					// The count is set to 1, so each syringe use returns exactly one injection.
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops whatever does not fit in the inventory, so a
					// full inventory does not lose the injection.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The item is given before the field is cleared. The branch was chosen from the old
			// value, which is why the clear must come last in each branch.
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				// The sync is inside the lambda, so it runs only when the capability exists and
				// only after Superpower has been changed.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("SpeedForce")) {
			{
				// SpeedForce maps to SPEED_FORCE_INJECTION, and the steps after it match the
				// SuperSoldier branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.SPEED_FORCE_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Atlantian")) {
			{
				// Atlantian maps to ATLANTIAN_INJECTION, the item whose own procedure sets this
				// power.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.ATLANTIAN_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Nightcrawler")) {
			{
				// Nightcrawler maps to NIGHTCRAWLER_INJECTION.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.NIGHTCRAWLER_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("WeaponX")) {
			{
				// WeaponX maps to WEAPON_X_INJECTION.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.WEAPON_X_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("BlackPanther")) {
			{
				// BlackPanther maps to BLACK_PANTHER_INJECTION, the item whose own procedure sets
				// this power.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.BLACK_PANTHER_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Kryptonian")) {
			{
				// Kryptonian maps to KRYPTONIAN_INJECTION.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.KRYPTONIAN_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AhinaasSupersModVariables.PlayerVariables())).Superpower.equals("Gambit")) {
			{
				// Gambit is the one branch whose item name differs from the power string: it
				// returns KINETIC_GENERATION_INJECTION.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.KINETIC_GENERATION_INJECTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			String _setval = ("none");
			entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
