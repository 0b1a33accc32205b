// Stand-in for Minecraft's RandomPatchConfiguration: vanilla's patches are world generation, skipped.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
