/*
 * Draws ToragTheCorruptedEntity with the Modeltoragcorrupted mesh and one texture, relying on
 * MobRenderer for shared mob drawing.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeltoragcorrupted;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToragTheCorruptedRenderer extends MobRenderer<ToragTheCorruptedEntity, Modeltoragcorrupted<ToragTheCorruptedEntity>> {
	/**
	 * The layer is baked from the context before the model wraps it, and 0.5 sets the shadow
	 * radius.
	 */
	public ToragTheCorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoragcorrupted<>(context.m_174023_(Modeltoragcorrupted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToragTheCorruptedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/torag_corrupted.png");
	}
}
