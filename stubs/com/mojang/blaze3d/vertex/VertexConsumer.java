// Stand-in for Mojang's VertexConsumer: vertices are never emitted.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
