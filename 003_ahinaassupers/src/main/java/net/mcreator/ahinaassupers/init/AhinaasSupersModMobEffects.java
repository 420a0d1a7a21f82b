/*
 * Registers the single "cooldown" mob effect under the "ahinaas_supers" namespace through a Forge
 * DeferredRegister. CooldownMobEffect is built lazily, when the effect registry fires.
 */
package net.mcreator.ahinaassupers.init;

import net.mcreator.ahinaassupers.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhinaasSupersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ahinaas_supers");
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
