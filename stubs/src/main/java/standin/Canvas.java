// Stand-in for the game host (host not available here): a VertexConsumer that records which model parts were drawn with which texture.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class Canvas implements VertexConsumer {
	public final String texture;
	public final List<String> drawn = new ArrayList<>();

	public Canvas(String texture) {
		this.texture = texture;
	}

	@Override
	public String toString() {
		return texture + " " + drawn;
	}
}
