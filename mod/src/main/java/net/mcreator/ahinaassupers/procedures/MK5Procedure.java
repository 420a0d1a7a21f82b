/*
 * Returns true only when a living entity wears all four IRONMAN_MK_5 pieces: boots, leggings,
 * chestplate and helmet.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MK5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots are compared by item only, so the count or other data on a stack doesn't matter. A
		// non-living entity reads empty stacks and fails. Unlike the other Iron Man check, the
		// head slot has no open-mask alternative.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get();
	}
}
