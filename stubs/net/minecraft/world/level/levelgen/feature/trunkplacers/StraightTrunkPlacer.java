// Stand-in for Minecraft's StraightTrunkPlacer: tree shapes are world generation, skipped.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are dropped here; Minecraft's trunk placer keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
