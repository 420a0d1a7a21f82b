// Stand-in for Minecraft's Screen (host not available here): a GUI screen of the window's size; draws nothing itself.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public int f_96543_ = 427, f_96544_ = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
