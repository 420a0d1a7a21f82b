// Stand-in for Minecraft's MobCategory (host not available here): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
