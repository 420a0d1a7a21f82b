// Stand-in for Minecraft's Mth (host not available here): small maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}
}
