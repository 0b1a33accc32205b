// Stand-in for Minecraft's BiomeSpecialEffects: the colours are only drawn by the client renderer.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			return this;
		}

		/**
		 * Unlike Minecraft, builds with no fog, water, water-fog or sky colour set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
