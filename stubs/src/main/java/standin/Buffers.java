// Stand-in for the game host (host not available here): a MultiBufferSource whose consumers are Canvases, so a render lists what it drew.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class Buffers implements MultiBufferSource {
	public final List<Canvas> canvases = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		Canvas canvas = new Canvas(type.texture());
		canvases.add(canvas);
		return canvas;
	}

	@Override
	public String toString() {
		return canvases.toString();
	}
}
