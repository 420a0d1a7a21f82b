/*
 * Binds a renderer to each of the mod's entity types when Forge fires the client renderer
 * registration event on the mod bus. Entities drawn as a flat item sprite use the vanilla
 * ThrownItemRenderer; the rest use the mod's own renderer classes. An entity type left out of this
 * method has no renderer to draw it with on the client.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.client.renderer.BlueLaserbeamRenderer;
import net.mcreator.ahinaassupers.client.renderer.CapAmShieldRenderer;
import net.mcreator.ahinaassupers.client.renderer.DualLaserEyesRenderer;
import net.mcreator.ahinaassupers.client.renderer.FireboltRenderer;
import net.mcreator.ahinaassupers.client.renderer.LaserEyesRenderer;
import net.mcreator.ahinaassupers.client.renderer.MagicPlayingCardRenderer;
import net.mcreator.ahinaassupers.client.renderer.TurnadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item stack it supplies. SMITE,
		// NIGHTCRAWLER_ABILITY_P, BULLET and ICE_BREATH therefore have to implement the vanilla
		// ItemSupplier interface for this to work.
		event.registerEntityRenderer(AhinaasSupersModEntities.SMITE.get(), ThrownItemRenderer::new);
		// Each constructor reference fits the renderer factory shape, taking the context that
		// Forge passes in when it builds the renderer for that type.
		event.registerEntityRenderer(AhinaasSupersModEntities.UNI_LASER_EYES.get(), LaserEyesRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.NIGHTCRAWLER_ABILITY_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.BLUE_LASERBEAM.get(), BlueLaserbeamRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.DUAL_LASER_EYES.get(), DualLaserEyesRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.MAGIC_PLAYING_CARD.get(), MagicPlayingCardRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.TURNADO.get(), TurnadoRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.ICE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.CAP_AM_SHIELD.get(), CapAmShieldRenderer::new);
		event.registerEntityRenderer(AhinaasSupersModEntities.FIREBOLT.get(), FireboltRenderer::new);
	}
}
