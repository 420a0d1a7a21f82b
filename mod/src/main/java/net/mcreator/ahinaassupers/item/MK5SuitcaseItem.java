/*
 * A single-stack suitcase that puts all four MK5 armour pieces into the armour slots on use and is
 * then used up. It does this only when every armour slot is empty.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MK5SuitcaseItem extends Item {
	public MK5SuitcaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Unpacks the suit that AbilityZOnKeyReleasedProcedure packs: only onto four empty armour slots.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, whether or not the suit was
		// unpacked.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_() && entity.m_6844_(EquipmentSlot.CHEST).m_41619_() && entity.m_6844_(EquipmentSlot.LEGS).m_41619_()
				&& entity.m_6844_(EquipmentSlot.FEET).m_41619_()) {
			// Armour list index 0 is the feet slot and index 3 the head slot, matching the four
			// pieces written here.
			entity.m_150109_().f_35975_.set(0, new ItemStack(AhinaasSupersModItems.IRONMAN_MK_5_BOOTS.get()));
			entity.m_150109_().f_35975_.set(1, new ItemStack(AhinaasSupersModItems.IRONMAN_MK_5_LEGGINGS.get()));
			entity.m_150109_().f_35975_.set(2, new ItemStack(AhinaasSupersModItems.IRONMAN_MK_5_CHESTPLATE.get()));
			entity.m_150109_().f_35975_.set(3, new ItemStack(AhinaasSupersModItems.IRONMAN_MK_5_HELMET.get()));
			// Marks the inventory as changed after the direct writes to the armour list.
			entity.m_150109_().m_6596_();
			// Uses up the suitcase; with a stack limit of 1 this empties the hand.
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
