// Stand-in for Minecraft's Tag (host not available here): a saved NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
