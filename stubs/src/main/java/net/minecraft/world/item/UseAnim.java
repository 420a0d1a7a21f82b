// Stand-in for Minecraft's UseAnim (host not available here): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW, SPEAR
}
