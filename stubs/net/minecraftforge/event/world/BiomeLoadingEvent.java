// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	@Nullable
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	// Stand-in constructor: the host's also takes the climate, category, effects and spawns.
	public BiomeLoadingEvent(@Nullable ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
