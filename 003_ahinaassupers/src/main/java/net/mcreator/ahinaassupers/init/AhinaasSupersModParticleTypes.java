/*
 * Declares the mod's single particle type, blue_flames, in a deferred register under the
 * ahinaas_supers namespace; nothing is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ahinaassupers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ahinaas_supers");
	public static final RegistryObject<SimpleParticleType> BLUE_FLAMES = REGISTRY.register("blue_flames", () -> new SimpleParticleType(false));
}
