/*
 * Draws CryptRatEntity with the Modelcryptrat mesh and one texture, relying on MobRenderer for the
 * rest.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptrat;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptRatRenderer extends MobRenderer<CryptRatEntity, Modelcryptrat<CryptRatEntity>> {
	/**
	 * The model is baked from Modelcryptrat.LAYER_LOCATION, and 0.5 sets the shadow radius.
	 */
	public CryptRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptrat<>(context.m_174023_(Modelcryptrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryptRatEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/crypt_rat.png");
	}
}
