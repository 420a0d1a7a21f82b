// Stand-in for Minecraft's GuiGraphics (host not available here): records each image drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}
}
