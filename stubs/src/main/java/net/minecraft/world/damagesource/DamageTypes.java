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

	// The vanilla types: id, message id, exhaustion and whether fire resistance stops it.
	public static void bootstrap(Registry<DamageType> registry) {
		Object[][] types = {{"generic", "generic", 0f, false}, {"generic_kill", "genericKill", 0f, false}, {"arrow", "arrow", 0.1f, false}, {"on_fire", "onFire", 0f, true}, {"in_fire", "inFire", 0.1f, true},
				{"lightning_bolt", "lightningBolt", 0.1f, false}, {"player_attack", "player", 0.1f, false}, {"mob_attack", "mob", 0.1f, false}, {"magic", "magic", 0f, false}};
		for (Object[] t : types)
			registry.register(new ResourceLocation((String) t[0]), new DamageType((String) t[1], (Float) t[2], (Boolean) t[3]));
	}
}
