/*
 * Defines an axe whose Tier is an anonymous class with fixed numbers, given to AxeItem together
 * with 1 and -3f.
 */
package net.mcreator.ahinaassupers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormbreakerItem extends AxeItem {
	public StormbreakerItem() {
		// Every value in this Tier is a constant, so all instances of this axe are identical in
		// tier terms.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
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
		}, 1, -3f, new Item.Properties());
	}
}
