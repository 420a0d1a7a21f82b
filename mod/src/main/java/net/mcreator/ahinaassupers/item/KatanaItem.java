/*
 * A sword with its own tier: 500 uses, speed 4, an attack bonus of 4, level 2, enchantability 14
 * and no repair ingredient.
 */
package net.mcreator.ahinaassupers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The damage is 3 plus the tier's 4, or 8 in total with the player's base point. The
		// attack speed of 4 minus 2.4 gives 1.6 swings per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
