// Stand-in for Forge's RenderGuiEvent (host not available here): one HUD frame; Pre comes before the vanilla HUD.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final Window window;
		private final GuiGraphics guiGraphics;

		public Pre(Window window, GuiGraphics guiGraphics) {
			this.window = window;
			this.guiGraphics = guiGraphics;
		}

		public Window getWindow() {
			return window;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
