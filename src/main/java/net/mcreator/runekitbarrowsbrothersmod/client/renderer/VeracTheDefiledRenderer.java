/*
 * Draws VeracTheDefiledEntity using the Modelveracdefiled mesh and a single fixed texture through
 * MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelveracdefiled;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeracTheDefiledRenderer extends MobRenderer<VeracTheDefiledEntity, Modelveracdefiled<VeracTheDefiledEntity>> {
	/**
	 * The model is baked from Modelveracdefiled.LAYER_LOCATION via the context; the shadow radius
	 * is 0.5.
	 */
	public VeracTheDefiledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveracdefiled<>(context.m_174023_(Modelveracdefiled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeracTheDefiledEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/verac_defiled.png");
	}
}
