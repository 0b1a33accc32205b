// Stand-in for Minecraft's WorldGenSettings.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class WorldGenSettings {
	// Stand-in: the overworld's multi-noise source starts without vanilla's biomes.
	private final ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));

	public ChunkGenerator m_64666_() {
		return overworld;
	}
}
