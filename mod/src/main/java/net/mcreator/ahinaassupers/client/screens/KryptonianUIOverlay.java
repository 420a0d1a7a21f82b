/*
 * Each client GUI frame, before the HUD, the handler asks the display procedure about the local
 * player. If it agrees, the kryptonian texture fills the window. Two further procedures then
 * choose whether to add each of two ability icons in the same corner spot. Neither icon is drawn
 * while the main overlay is hidden.
 */
package net.mcreator.ahinaassupers.client.screens;

import net.mcreator.ahinaassupers.procedures.Ability1Show1Procedure;
import net.mcreator.ahinaassupers.procedures.Ability1Show2Procedure;
import net.mcreator.ahinaassupers.procedures.KryptonianUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KryptonianUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (KryptonianUIDisplayOverlayIngameProcedure.execute(entity)) {
			// Drawn at the origin with w by h for both sizes, so it covers the window exactly.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ahinaas_supers:textures/screens/kryptonian_ui.png"), 0, 0, 0, 0, w, h, w, h);
			// The 32 by 32 icon is placed at x = w/2 + 96 and y = h - 34. For example, a 480 by
			// 270 window gives (336, 236).
			if (Ability1Show1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ahinaas_supers:textures/screens/kryptonian_ability_1.png"), w / 2 + 96, h - 34, 0, 0, 32, 32, 32, 32);
			// Same position as the first icon and drawn after it, so this icon is on top when both
			// checks pass.
			if (Ability1Show2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ahinaas_supers:textures/screens/kryptonian_ability_2.png"), w / 2 + 96, h - 34, 0, 0, 32, 32, 32, 32);
		}
	}
}
