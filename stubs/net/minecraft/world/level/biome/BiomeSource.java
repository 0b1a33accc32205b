// Stand-in for Minecraft's BiomeSource (host class, not rebuilt).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
