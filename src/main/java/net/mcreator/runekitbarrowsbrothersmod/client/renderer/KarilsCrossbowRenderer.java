/*
 * Draws the KarilsCrossbowEntity projectile using the one-cube Modelrackbolt with the rack_bolt
 * texture. The constructor bakes the model from its LAYER_LOCATION, and each render call draws it
 * once and then passes control to the base renderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelrackbolt;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilsCrossbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KarilsCrossbowRenderer extends EntityRenderer<KarilsCrossbowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("barrows_brothers_mod:textures/rack_bolt.png");
	/**
	 * Created once per renderer and reused for every entity.
	 */
	private final Modelrackbolt<KarilsCrossbowEntity> model;

	public KarilsCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrackbolt<>(context.m_174023_(Modelrackbolt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KarilsCrossbowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture from m_5478_ decides the render type, and that render type decides which
		// buffer receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Drawn untinted and opaque, with no rotation or translation added from entityYaw or
		// partialTicks.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KarilsCrossbowEntity entity) {
		return texture;
	}
}
