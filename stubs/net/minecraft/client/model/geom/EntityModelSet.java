// Stand-in for Minecraft's EntityModelSet: layer definitions are added by the stand-in loader.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// Stand-in plumbing: what Forge's layer-definition loading fills in.
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(roots);
	}
}
