// Stand-in for Mojang's PoseStack: drawing is the engine's, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
