// Stand-in for Minecraft's RandomPatchConfiguration (host class, not rebuilt): vanilla's patches are world generation, skipped.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
