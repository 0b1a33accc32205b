/*
 * Draws CryptSkeletonEntity using the Modelcryptskeleton mesh and a single fixed texture on top of
 * MobRenderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptskeleton;
import net.mcreator.runekitbarrowsbrothersmod.entity.CryptSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptSkeletonRenderer extends MobRenderer<CryptSkeletonEntity, Modelcryptskeleton<CryptSkeletonEntity>> {
	/**
	 * The layer is baked through the context before the model is built; the shadow radius is 0.5.
	 */
	public CryptSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryptskeleton<>(context.m_174023_(Modelcryptskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryptSkeletonEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/crypt_skeleton.png");
	}
}
