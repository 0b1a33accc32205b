/*
 * Draws CryptSpiderEntity through MobRenderer with the Modelcryptspider mesh and one texture.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptspider;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptSpiderRenderer extends MobRenderer<CryptSpiderEntity, Modelcryptspider<CryptSpiderEntity>> {
	/**
	 * The model's layer is baked from the context, and the shadow radius is set to 0.5.
	 */
	public CryptSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptspider<>(context.m_174023_(Modelcryptspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryptSpiderEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/crypt_spider.png");
	}
}
