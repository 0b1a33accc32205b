// Stand-in for Minecraft's PlacementModifier: placing features is world generation, skipped.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
