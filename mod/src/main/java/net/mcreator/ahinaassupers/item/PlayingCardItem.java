/*
 * Defines a plain item with no behaviour of its own, set up only by item properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.ahinaassupers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayingCardItem extends Item {
	public PlayingCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
