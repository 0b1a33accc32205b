// Stand-in for Minecraft's TrunkPlacer (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
