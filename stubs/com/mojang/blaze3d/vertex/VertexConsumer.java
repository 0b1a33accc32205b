// Stand-in for Mojang's VertexConsumer (host class, not rebuilt): vertices are never emitted.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
