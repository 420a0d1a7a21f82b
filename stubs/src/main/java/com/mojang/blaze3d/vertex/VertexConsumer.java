// Stand-in for Mojang's VertexConsumer (host not available here): where a draw goes; standin.Canvas records it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
