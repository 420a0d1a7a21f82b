/*
 * Calls m_41774_ with 1 on whatever stack the caller passes in.
 */
package net.mcreator.ahinaassupers.procedures;

import net.minecraft.world.item.ItemStack;

public class KineticChargedPlayingCardPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
