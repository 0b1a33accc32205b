// Stand-in for Minecraft's FoliagePlacer (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
