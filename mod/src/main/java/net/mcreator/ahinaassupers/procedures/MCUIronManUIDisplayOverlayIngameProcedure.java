/*
 * Returns true only when a living entity wears the Iron Man boots, leggings and chestplate,
 * together with either the Iron Man helmet or its open-mask helmet.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MCUIronManUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads ItemStack.EMPTY for every slot, so it never matches. The &&
		// chain stops at the first slot that differs. The head test is grouped in parentheses so
		// that either helmet variant satisfies it.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()));
	}
}
