/*
 * Registers four custom mob effects in the ahinaas_supers namespace through one deferred register
 * and exposes handles that resolve after Forge's mob-effect registration.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.potion.CooldownMobEffect;
import net.mcreator.ahinaassupers.potion.FreezingMobEffect;
import net.mcreator.ahinaassupers.potion.KryptonitePoisoningMobEffect;
import net.mcreator.ahinaassupers.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModMobEffects {
	/**
	 * Declared before the effect fields so it is non-null when their initializers call register.
	 * Nothing is built until Forge fires mob-effect registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ahinaas_supers");
	/**
	 * Each handle's get() works only after that registration. The names become ids such as
	 * ahinaas_supers:cooldown.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONITE_POISONING = REGISTRY.register("kryptonite_poisoning", () -> new KryptonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
