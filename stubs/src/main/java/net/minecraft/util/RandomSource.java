// Stand-in for Minecraft's RandomSource (host not available here): a random number source, only passed along.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
