// Stand-in for Minecraft's Rarity (host not available here): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
