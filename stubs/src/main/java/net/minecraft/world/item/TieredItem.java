// Stand-in for Minecraft's TieredItem (host not available here): an item made of a tool tier, which gives its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
