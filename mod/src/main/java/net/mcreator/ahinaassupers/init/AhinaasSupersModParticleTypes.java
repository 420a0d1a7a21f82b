/*
 * Declares the mod's three simple particle types in a deferred register under the "ahinaas_supers"
 * namespace. The client provider registration reads these objects through get() to attach sprite
 * sets.
 */
package net.mcreator.ahinaassupers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModParticleTypes {
	/**
	 * The entries exist only once REGISTRY has been attached to the mod event bus. Calling get()
	 * on any of them before that point throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ahinaas_supers");
	/**
	 * The false argument is the flag that would let the particles bypass the client's particle
	 * limit. All three types leave it off.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_FLAMES = REGISTRY.register("blue_flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLASH_YELLOW = REGISTRY.register("flash_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLASH_RED = REGISTRY.register("flash_red", () -> new SimpleParticleType(false));
}
