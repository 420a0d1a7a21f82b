/*
 * A sword with its own high tier that also fires a smite projectile from the server on every right
 * click, while still returning the normal sword use result.
 */
package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.entity.SmiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// Gives 2000 uses, and 3 plus the tier bonus of 9 gives 12 damage, or 13 with the player's
		// base point. The speed of 4 - 3 gives 1 swing per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile, so each use produces one smite entity. No
		// cooldown or durability cost is applied here.
		if (!world.m_5776_())
			SmiteEntity.shoot(world, entity, world.m_213780_(), 2f, 10, 2);
		return ar;
	}
}
