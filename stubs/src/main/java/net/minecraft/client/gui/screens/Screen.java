// Stand-in for Minecraft's Screen (host not available here): a GUI screen of the window's size; draws nothing itself.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public int f_96543_ = 427, f_96544_ = 240;

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
