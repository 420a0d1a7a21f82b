/*
 * Keeps an entity's Ironman state in step with its armour on each call, with no boots check
 * anywhere. It spawns BLUE_FLAMES particles, sets a player's f_35936_ field, and writes the synced
 * IronmanSuit capability flag. The field and the flag share one test: leggings, chestplate, either
 * helmet, and m_20069_ false. It then applies effect f_19603_ to any living entity.
 * KryptonianProcedure reads the IronmanSuit flag written here.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModParticleTypes;
import net.mcreator.ahinaassupers.network.AhinaasSupersModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronmanBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any equipment or capability access.
		if (entity == null)
			return;
		// thruster particles while airborne in helmet, leggings and chestplate
		if (!entity.m_20096_() && !entity.m_20069_() && (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get())
				&& (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
						&& (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()))) {
			// Particles need m_20096_ and m_20069_ both false, plus either helmet, the leggings
			// and the chestplate. Worlds that are not a ServerLevel get none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AhinaasSupersModParticleTypes.BLUE_FLAMES.get(), (x), (y - 0.2), (z), 2, 0.05, 0.05, 0.05, 0);
		}
		// flight is allowed only with the suit on and out of water
		if (entity instanceof Player _player) {
			// The field is recomputed on every call. Removing one piece, or m_20069_ turning true,
			// sets it back to false on the next pass.
			_player.m_150110_().f_35936_ = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
					&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE
							.get()
							&& !entity.m_20069_())
							&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()
									|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get());
			// This runs after each write, whether or not the value changed.
			_player.m_6885_();
		}
		// This uses the same test as the flight field, so IronmanSuit always matches it.
		// Non-living entities are tested against ItemStack.f_41583_ in each slot.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get()
				&& (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get()
						&& !entity.m_20069_())
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get())) {
			{
				boolean _setval = true;
				// ifPresent turns entities without the capability into a no-op. A sync follows
				// each write, even an unchanged one.
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanSuit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(AhinaasSupersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IronmanSuit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only the m_5776_ check guards this. Every living entity gets f_19603_ for 20 ticks at
		// amplifier 1, with both flags false, whether or not it wears the suit.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
	}
}
