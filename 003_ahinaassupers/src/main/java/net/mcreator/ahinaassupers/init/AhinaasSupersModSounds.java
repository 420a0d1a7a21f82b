/*
 * Declares three sound events in a deferred register; each one takes effect only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.ahinaassupers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ahinaas_supers");
	/**
	 * Each entry's registry name matches the ResourceLocation passed to SoundEvent, for example
	 * ahinaas_supers:laser. Renaming an entry means changing both strings and its key in the mod's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "laser")));
	public static final RegistryObject<SoundEvent> IRONMANMASK = REGISTRY.register("ironmanmask", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "ironmanmask")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "shot")));
}
