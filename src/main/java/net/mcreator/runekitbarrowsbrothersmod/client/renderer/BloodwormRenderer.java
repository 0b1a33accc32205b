/*
 * Draws BloodwormEntity using the Modelbloodworm mesh and a single texture through MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelbloodworm;
import net.mcreator.runekitbarrowsbrothersmod.entity.BloodwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodwormRenderer extends MobRenderer<BloodwormEntity, Modelbloodworm<BloodwormEntity>> {
	/**
	 * Bakes the model layer from the context and uses a shadow radius of 0.5.
	 */
	public BloodwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodworm<>(context.m_174023_(Modelbloodworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodwormEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/bloodworm.png");
	}
}
