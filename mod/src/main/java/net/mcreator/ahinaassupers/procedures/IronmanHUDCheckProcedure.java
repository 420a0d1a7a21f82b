/*
 * Keeps the IronmanGUI player variable in step with whether the entity's head slot holds
 * IRONMAN_HELMET. It writes true or false and syncs on every call, even when the value has not
 * changed.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronmanHUDCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ instead of a head slot; only an exact item
		// match with IRONMAN_HELMET sets the flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET
				.get()) {
			{
				boolean _setval = true;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanGUI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				// Any other head item, or none, clears the flag. As with the true branch, nothing
				// is written if the capability is missing.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanGUI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
