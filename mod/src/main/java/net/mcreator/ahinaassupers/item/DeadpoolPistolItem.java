/*
 * An item built with m_41487_(1) whose use spends one item from the first BULLETS stack found in
 * the player's f_35974_ list. Each such use fires one BulletEntity and plays the SHOT sound at the
 * player's block position. The super result is always returned unchanged.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.entity.BulletEntity;
import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.mcreator.ahinaassupers.init.AhinaasSupersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadpoolPistolItem extends Item {
	public DeadpoolPistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first, and its result is returned whether or not a shot was fired.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The scan stops at the first matching stack, so at most one bullet is spent per use.
			// If no BULLETS stack is found, nothing is fired and no sound is played.
			for (ItemStack bullets : entity.m_150109_().f_35974_) {
				if (bullets.m_41720_() == AhinaasSupersModItems.BULLETS.get()) {
					BulletEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 0);
					bullets.m_41774_(1);
					world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), AhinaasSupersModSounds.SHOT.get(), SoundSource.NEUTRAL, 1, 1);
					break;
				}
			}
		}
		return ar;
	}
}
