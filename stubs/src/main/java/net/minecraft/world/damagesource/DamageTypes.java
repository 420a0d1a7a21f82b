// Stand-in for Minecraft's DamageTypes (host not available here): keys of the vanilla damage types the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");

	static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/**
	 * Registers only these four types, unlike Minecraft, which bootstraps every vanilla damage
	 * type.
	 */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(new ResourceLocation("arrow"), new DamageType("arrow", false));
		registry.register(new ResourceLocation("on_fire"), new DamageType("onFire", true));
		registry.register(new ResourceLocation("lightning_bolt"), new DamageType("lightningBolt", false));
		registry.register(new ResourceLocation("player_attack"), new DamageType("player", false));
	}
}
