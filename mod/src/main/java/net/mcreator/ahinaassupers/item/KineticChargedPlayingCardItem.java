/*
 * A throwable card. Right click starts a 20-tick hold in the spear pose. When the hold completes,
 * the server spawns a card projectile from the user, and a procedure then receives the stack.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.entity.MagicPlayingCardEntity;
import net.mcreator.ahinaassupers.procedures.KineticChargedPlayingCardPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KineticChargedPlayingCardItem extends Item {
	public KineticChargedPlayingCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is needed so the hold runs and the finish callback fires.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// With no food properties, the base call returns the stack unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the server spawns the projectile, so each completed hold creates one entity.
		if (!world.m_5776_())
			MagicPlayingCardEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
		// Unlike the projectile, the procedure runs on both client and server.
		KineticChargedPlayingCardPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
