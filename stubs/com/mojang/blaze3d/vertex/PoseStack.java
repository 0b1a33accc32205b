// Stand-in for Mojang's PoseStack (host class, not rebuilt): drawing is the engine's, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
