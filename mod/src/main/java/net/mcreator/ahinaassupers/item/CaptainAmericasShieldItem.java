/*
 * A ShieldItem that either defers to the standard use or, on the m_6144_() branch, launches a
 * CapAmShieldEntity with the fixed arguments 1.5f, 6 and 2.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.entity.CapAmShieldEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class CaptainAmericasShieldItem extends ShieldItem {
	public CaptainAmericasShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	// Sneaking throws the shield instead of raising it.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!entity.m_6144_())
			return super.m_7203_(world, entity, hand);
		// The entity is created only when m_5776_() is false, so just one side spawns it.
		if (!world.m_5776_())
			CapAmShieldEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 2);
		// The held stack is returned unchanged through m_19090_, so a throw neither removes the
		// shield nor spends durability.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
