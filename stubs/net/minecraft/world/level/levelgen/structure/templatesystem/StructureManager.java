// Stand-in for Minecraft's StructureManager: templates are found as data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// Stand-in: the host reads missing templates as empty ones; here they are null, and not cached.
	@Nullable
	public StructureTemplate m_74341_(ResourceLocation location) {
		return structureRepository.computeIfAbsent(location, l -> StructureManager.class.getClassLoader()
				.getResource("data/" + l.m_135827_() + "/structures/" + l.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
