/*
 * Picks an ability from the entity's armour when called. An ANTMAN_HELMET in the HEAD slot runs
 * ShrinkProcedure. A full Iron Man set, with either helmet variant, runs BeamIronmanProcedure and
 * passes on the given coordinates.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbilityZOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helmet test comes first, so an ANTMAN_HELMET never reaches the armour-set test. A
		// non-living entity is compared through ItemStack.f_41583_ instead of a slot read.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AhinaasSupersModItems.ANTMAN_HELMET.get()) {
			ShrinkProcedure.execute(world, entity);
		} else if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_BOOTS.get())) {
			BeamIronmanProcedure.execute(world, x, y, z, entity);
		}
	}
}
