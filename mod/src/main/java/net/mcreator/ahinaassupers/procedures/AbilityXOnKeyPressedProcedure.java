/*
 * Picks an ability from the worn head item. ANTMAN_HELMET runs GrowProcedure, CYCLOPS_HELMET runs
 * LaserShootingProcedure, and the two IRONMAN helmets swap into each other while playing the
 * ironmanmask sound. The helmet tests form one else-if chain, so at most one helmet branch runs
 * per call. A separate check after the chain runs BeamIronmanProcedure when all four IRONMAN_MK_5
 * pieces are worn.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityXOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared through ItemStack.f_41583_ instead of
		// a slot, and the head slot is read again in every branch condition.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.ANTMAN_HELMET.get()) {
			GrowProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.CYCLOPS_HELMET.get()) {
			LaserShootingProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get()) {
			// Players get index 3 of the list f_35975_ written directly, the same place this code
			// fills through EquipmentSlot.HEAD for other living entities; m_6596_ follows the
			// write.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()));
			// When m_5776_() is false, the sound goes through m_5594_ at the block position with a
			// null player; when it is true, m_7785_ plays it at the exact x, y, z with the final
			// flag false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:ironmanmask")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:ironmanmask")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AhinaasSupersModItems.IRONMAN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AhinaasSupersModItems.IRONMAN_HELMET.get()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:ironmanmask")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahinaas_supers:ironmanmask")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This check is independent of the chain above. Each of the four slots must hold its own
		// IRONMAN_MK_5 piece, and a missing or different piece in any slot skips
		// BeamIronmanProcedure.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get())) {
			BeamIronmanProcedure.execute(world, x, y, z, entity);
		}
	}
}
