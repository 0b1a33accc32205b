/*
 * Draws GhastEntity with the Modelswampghast mesh and the swamp ghast texture through MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelswampghast;
import net.mcreator.runekitbarrowsbrothersmod.entity.GhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastRenderer extends MobRenderer<GhastEntity, Modelswampghast<GhastEntity>> {
	/**
	 * The model is baked from Modelswampghast.LAYER_LOCATION, and the shadow radius is 0.5.
	 */
	public GhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswampghast<>(context.m_174023_(Modelswampghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/swamp_ghast.png");
	}
}
