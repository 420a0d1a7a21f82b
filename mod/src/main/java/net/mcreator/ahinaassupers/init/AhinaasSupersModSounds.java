/*
 * Declares six sound events in a deferred register under the "ahinaas_supers" namespace. Other
 * code plays these sounds through the RegistryObject fields once registration has run.
 */
package net.mcreator.ahinaassupers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModSounds {
	/**
	 * Each supplier runs only when Forge fills the sound registry, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ahinaas_supers");
	/**
	 * The name given to register and the path of the ResourceLocation are the same string, so the
	 * registered id and the event's own location always agree. A new sound must keep both names
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "laser")));
	public static final RegistryObject<SoundEvent> IRONMANMASK = REGISTRY.register("ironmanmask", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "ironmanmask")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "shot")));
	public static final RegistryObject<SoundEvent> JARVIS = REGISTRY.register("jarvis", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "jarvis")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "electricity")));
	public static final RegistryObject<SoundEvent> ICEBREATH = REGISTRY.register("icebreath", () -> SoundEvent.m_262824_(new ResourceLocation("ahinaas_supers", "icebreath")));
}
