// Stand-in for Minecraft's MoverType (host not available here): what moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
