// Stand-in for Minecraft's DamageSources (host not available here): builds the damage sources the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(DamageTypes.key(id)), direct, causing);
	}

	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269549_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269548_() {
		return source("lightning_bolt", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}
