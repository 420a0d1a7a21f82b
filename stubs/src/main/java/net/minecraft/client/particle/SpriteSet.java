// Stand-in for Minecraft's SpriteSet (host not available here): the sprites of one particle type, by name.
package net.minecraft.client.particle;

public interface SpriteSet {
	String name();
}
