/*
 * An empty syringe that is held for 50 ticks in the bow pose. When the hold completes, a procedure
 * is given the level and the user, and the syringe itself is not consumed by this class.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.procedures.InjectionSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InjectionSyringeItem extends Item {
	public InjectionSyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is required, because without it the hold never runs and the finish callback
		// below is never reached.
		entity.m_6672_(hand);
		// Returns the held stack as the result, so the hand keeps its syringe while the hold plays
		// out.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	// The syringe stays in the hand, so the injection or blood the procedure hands over goes to another slot.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		InjectionSyringePlayerFinishesUsingItemProcedure.execute(world, entity);
		return itemstack;
	}
}
