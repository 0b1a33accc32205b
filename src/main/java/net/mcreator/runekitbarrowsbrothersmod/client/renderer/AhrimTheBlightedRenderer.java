/*
 * Draws AhrimTheBlightedEntity with the Modelahrimblighted mesh and one fixed texture; everything
 * else comes from MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrimblighted;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhrimTheBlightedRenderer extends MobRenderer<AhrimTheBlightedEntity, Modelahrimblighted<AhrimTheBlightedEntity>> {
	/**
	 * Bakes the model from its LAYER_LOCATION through the context and passes 0.5 as the shadow
	 * radius.
	 */
	public AhrimTheBlightedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelahrimblighted<>(context.m_174023_(Modelahrimblighted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AhrimTheBlightedEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/ahrim_blighted.png");
	}
}
