/*
 * Draws the AhrimsStaffDamnedEntity projectile with the Modelahrim_attack_projectile geometry and
 * its own texture. The constructor bakes the model from the context using the model's
 * LAYER_LOCATION. Each render call draws the model once and then hands off to the base renderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrim_attack_projectile;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimsStaffDamnedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AhrimsStaffDamnedRenderer extends EntityRenderer<AhrimsStaffDamnedEntity> {
	private static final ResourceLocation texture = new ResourceLocation("barrows_brothers_mod:textures/ahrims_staff_damned_projectile.png");
	/**
	 * Built once per renderer and reused for every entity drawn.
	 */
	private final Modelahrim_attack_projectile<AhrimsStaffDamnedEntity> model;

	public AhrimsStaffDamnedRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelahrim_attack_projectile<>(context.m_174023_(Modelahrim_attack_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AhrimsStaffDamnedEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever m_5478_ returns, so changing the texture field
		// changes the image sampled here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The colour 1, 1, 1, 1 leaves the texture untinted and fully opaque. The pose stack is
		// used as received, with no rotation applied from entityYaw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AhrimsStaffDamnedEntity entity) {
		return texture;
	}
}
