// Stand-in for Minecraft's ParticleType (host not available here): a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? "unregistered" : id.toString();
	}
}
