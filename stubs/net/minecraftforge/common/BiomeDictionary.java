// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static final class Type {
		/**
		 * Forge defines many more types; SWAMP is the only one here.
		 */
		public static final BiomeDictionary.Type SWAMP = new BiomeDictionary.Type("SWAMP");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
