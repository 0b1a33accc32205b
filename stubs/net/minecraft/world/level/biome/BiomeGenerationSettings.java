// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds no carvers, unlike Minecraft's, which keeps carvers per carving step beside features.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// Stand-in: the host hands these out as holder sets per step.
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return List.copyOf(features.get(step.ordinal()));
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47822_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47822_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47822_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : f_47822_)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(copy);
		}
	}
}
