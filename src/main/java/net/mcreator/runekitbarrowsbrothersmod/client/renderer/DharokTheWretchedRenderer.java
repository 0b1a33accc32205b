/*
 * Draws DharokTheWretchedEntity using the Modeldharokwretched mesh and a single texture through
 * MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldharokwretched;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DharokTheWretchedRenderer extends MobRenderer<DharokTheWretchedEntity, Modeldharokwretched<DharokTheWretchedEntity>> {
	/**
	 * The model is built from the layer baked at Modeldharokwretched.LAYER_LOCATION; the shadow
	 * radius is 0.5.
	 */
	public DharokTheWretchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldharokwretched<>(context.m_174023_(Modeldharokwretched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DharokTheWretchedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/dharok_wretched.png");
	}
}
