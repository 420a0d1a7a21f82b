/*
 * Runs the full-suit version of the Ironman tick logic. It has the same BLUE_FLAMES particles,
 * player f_35936_ field and synced IronmanSuit flag as IronmanBootsTickEventProcedure, but every
 * test also needs IRONMAN_BOOTS in the FEET slot, and no effect is applied. Both procedures write
 * the same field and flag, so if both run for one entity, the one called last decides them.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModParticleTypes;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronmanFlightSobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// thruster particles while airborne in the full suit
		if (!entity.m_20096_() && !entity.m_20069_() && (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get())
				&& (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == AhinaasSupersModItems.IRONMAN_BOOTS.get())))) {
			// Particles need m_20096_ and m_20069_ both false and all four pieces, with either
			// helmet counting. Only a ServerLevel spawns them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AhinaasSupersModParticleTypes.BLUE_FLAMES.get(), (x), (y - 0.2), (z), 2, 0.05, 0.05, 0.05, 0);
		}
		// flight is allowed only with the full suit on and out of water
		if (entity instanceof Player _player) {
			// Example: helmet, leggings, chestplate and boots worn with m_20069_ false gives true.
			// Swap the boots for anything else, or let m_20069_ become true, and this call writes
			// false.
			_player.m_150110_().f_35936_ = ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get() || ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get())
					&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
							&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == AhinaasSupersModItems.IRONMAN_BOOTS.get() && !entity.m_20069_())));
			_player.m_6885_();
		}
		// This condition is the exact De Morgan negation of the flight test above. The branch
		// writing false runs exactly when that test fails, so IronmanSuit equals the field just
		// set.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() != AhinaasSupersModItems.IRONMAN_HELMET.get())
				|| (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != AhinaasSupersModItems.IRONMAN_LEGGINGS
						.get()
						|| (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() != AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()
								|| ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
										.m_41720_() != AhinaasSupersModItems.IRONMAN_BOOTS.get()
										|| entity.m_20069_()))) {
			{
				boolean _setval = false;
				// Entities without the capability are skipped, and every write is followed by a
				// sync.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanSuit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanSuit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
