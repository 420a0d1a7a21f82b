// Stand-in for Minecraft's RenderType (host not available here): names the texture a draw uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(String.valueOf(texture));
	}
}
