/*
 * Reacts to a key release by checking worn equipment. ANTMAN_HELMET runs ShrinkProcedure, and the
 * IRONMAN set worn with either helmet state runs BeamIronmanProcedure. A second, independent check
 * looks for the full IRONMAN_MK_5 set. When it is found, a player is given an MK_5_SUITCASE, the
 * ironmanmask sound plays, and all four equipment slots are overwritten with Blocks.f_50016_
 * stacks. The set is tested before the slots are overwritten, so that step must stay last.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityZOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.ANTMAN_HELMET.get()) {
			ShrinkProcedure.execute(world, entity);
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AhinaasSupersModItems.IRONMAN_MASK_OPEN_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_BOOTS.get())) {
			BeamIronmanProcedure.execute(world, x, y, z, entity);
		}
		// Not part of the else-if chain, so this check runs even after a branch above fired. Once
		// the slots below are overwritten, a later release finds no IRONMAN_MK_5 pieces and does
		// nothing here.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get()))) {
			// Only a Player receives the suitcase, via ItemHandlerHelper.giveItemToPlayer; other
			// living entities still get the sound and have their slots overwritten below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AhinaasSupersModItems.MK_5_SUITCASE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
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
			// For players, list indices 0, 1, 2 and 3 pair with the FEET, LEGS, CHEST and HEAD
			// slots used for other living entities, so both paths overwrite the same four places.
			// m_6596_ follows each direct write.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
	}
}
