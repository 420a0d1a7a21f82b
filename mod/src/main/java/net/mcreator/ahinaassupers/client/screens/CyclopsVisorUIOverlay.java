/*
 * Before the HUD draws each frame, the handler asks the procedure about the local player. When the
 * answer is true, it draws the cyclops visor texture stretched across the whole window.
 */
package net.mcreator.ahinaassupers.client.screens;

import net.mcreator.ahinaassupers.procedures.CyclopsVisorUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CyclopsVisorUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read on every event, so a resized window is covered on the next frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CyclopsVisorUIDisplayOverlayIngameProcedure.execute(entity)) {
			// Using w and h for both the region size and the texture size scales the whole image
			// to the window, with no cropping or repetition.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ahinaas_supers:textures/screens/cyclops_visor_ui.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
