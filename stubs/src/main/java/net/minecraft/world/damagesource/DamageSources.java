// Stand-in for Minecraft's DamageSources (host not available here): builds the damage sources the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's DamageSources, which keeps one prebuilt source per common type, each call
 * here makes a new one.
 */
public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(DamageTypes.key(id)), direct, causing);
	}

	public DamageSource m_269549_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269548_() {
		return source("lightning_bolt", null, null);
	}

	public DamageSource arrow() {
		return source("arrow", null, null);
	}
}
