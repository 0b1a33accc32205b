// Stand-in for Minecraft's TwoLayersFeatureSize: tree shapes are world generation, skipped.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The sizes are dropped here; Minecraft's keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
