/*
 * Draws KarilTheTaintedEntity using the Modelkariltainted mesh and a single fixed texture through
 * MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelkariltainted;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarilTheTaintedRenderer extends MobRenderer<KarilTheTaintedEntity, Modelkariltainted<KarilTheTaintedEntity>> {
	/**
	 * The model is built from the layer baked at its LAYER_LOCATION; the shadow radius is 0.5.
	 */
	public KarilTheTaintedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkariltainted<>(context.m_174023_(Modelkariltainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarilTheTaintedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/karil_tainted.png");
	}
}
