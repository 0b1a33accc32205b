/*
 * Draws GuthanTheInfestedEntity with the Modelguthaninfested mesh and one texture, leaving the
 * rest of the mob drawing to MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelguthaninfested;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuthanTheInfestedRenderer extends MobRenderer<GuthanTheInfestedEntity, Modelguthaninfested<GuthanTheInfestedEntity>> {
	/**
	 * The model layer is baked through the context, and 0.5 is passed as the shadow radius.
	 */
	public GuthanTheInfestedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguthaninfested<>(context.m_174023_(Modelguthaninfested.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuthanTheInfestedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/guthan_infested.png");
	}
}
