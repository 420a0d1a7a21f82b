/*
 * Defines a single-stack consumable that plays the bow use animation and, once its use finishes,
 * runs SuperSoldierInjectionPlayerFinishesUsingItemProcedure on the user and leaves an
 * INJECTION_SYRINGE behind. The syringe either replaces the used stack or is handed to the player
 * separately.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.procedures.SuperSoldierInjectionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperSoldierInjectionItem extends Item {
	public SuperSoldierInjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe stack is created before anything else so both branches below return or give
		// the same object.
		ItemStack retval = new ItemStack(AhinaasSupersModItems.INJECTION_SYRINGE.get());
		// The base finishing logic runs before the procedure, so the stack is already updated when
		// it is checked below.
		super.m_5922_(itemstack, world, entity);
		SuperSoldierInjectionPlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack reports m_41619_, the syringe takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player, when the flag from m_150110_() is false and m_150109_().m_36054_
			// returns false, the syringe is passed to m_36176_; non-players get no syringe here.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
