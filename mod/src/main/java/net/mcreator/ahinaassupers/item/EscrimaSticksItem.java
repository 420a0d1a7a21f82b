package net.mcreator.ahinaassupers.item;

import net.mcreator.ahinaassupers.procedures.EscrimaSticksToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A SwordItem on an inline Tier with fixed values, built with 3 and -2f as the sword arguments. It
 * runs EscrimaSticksToolInHandTickProcedure on the holding entity on each m_6883_ call where
 * selected is true.
 */
public class EscrimaSticksItem extends SwordItem {
	public EscrimaSticksItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call keeps the default handling and runs before the procedure on every call,
		// whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EscrimaSticksToolInHandTickProcedure.execute(entity);
	}
}
