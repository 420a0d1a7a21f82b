// Stand-in for Minecraft's ParticleRenderType (host not available here): how a particle sheet is drawn, by name.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
