// Stand-in for Minecraft's ParticleTypes (host not available here): the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_175821_ = register("snowflake");

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
