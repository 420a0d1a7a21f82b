/*
 * When the entity's m_21205_ stack is a PLAYING_CARD, a player loses one PLAYING_CARD and gains
 * one KINETIC_CHARGED_PLAYING_CARD. Non-players pass the item check but nothing changes.
 */
package net.mcreator.ahinaassupers.procedures;

import net.mcreator.ahinaassupers.init.AhinaasSupersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GambitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap one playing card for a kinetic charged one
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AhinaasSupersModItems.PLAYING_CARD.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AhinaasSupersModItems.PLAYING_CARD.get());
					// m_36022_ gets a predicate matching the PLAYING_CARD item, a count of 1, and
					// the container from f_36095_. Only one card is taken even from a larger
					// stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((AhinaasSupersModItems.KINETIC_CHARGED_PLAYING_CARD.get()));
					_setstack.m_41764_(1);
					// The removal runs first and may free a slot. giveItemToPlayer drops the
					// charged card if it still cannot fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
