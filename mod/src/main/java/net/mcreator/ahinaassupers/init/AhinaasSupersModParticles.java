package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.client.particle.BlueFlamesParticle;
import net.mcreator.ahinaassupers.client.particle.FlashRedParticle;
import net.mcreator.ahinaassupers.client.particle.FlashYellowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because particle providers and sprite sets exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhinaasSupersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after the registries are filled, so get() succeeds here. Each type's
		// sprites come from the particle definition of the same name.
		event.registerSpriteSet(AhinaasSupersModParticleTypes.BLUE_FLAMES.get(), BlueFlamesParticle::provider);
		event.registerSpriteSet(AhinaasSupersModParticleTypes.FLASH_YELLOW.get(), FlashYellowParticle::provider);
		event.registerSpriteSet(AhinaasSupersModParticleTypes.FLASH_RED.get(), FlashRedParticle::provider);
	}
}
