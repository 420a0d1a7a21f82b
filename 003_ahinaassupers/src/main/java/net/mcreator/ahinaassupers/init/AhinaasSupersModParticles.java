/*
 * Binds the blue_flames particle type to its client-side factory when Forge collects particle
 * providers.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.client.particle.BlueFlamesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle registry to be filled first; BlueFlamesParticle::provider
		// receives the sprite set loaded for this type.
		event.registerSpriteSet(AhinaasSupersModParticleTypes.BLUE_FLAMES.get(), BlueFlamesParticle::provider);
	}
}
