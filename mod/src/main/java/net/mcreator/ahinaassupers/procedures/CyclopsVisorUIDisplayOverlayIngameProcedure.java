/*
 * True only when a living entity's m_6844_(EquipmentSlot.HEAD) stack holds the CYCLOPS_HELMET
 * item. Null gives false, and a non-living entity is judged on ItemStack.f_41583_ instead.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CyclopsVisorUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.CYCLOPS_HELMET.get());
	}
}
