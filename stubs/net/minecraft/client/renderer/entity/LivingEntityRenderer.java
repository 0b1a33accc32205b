// Stand-in for Minecraft's LivingEntityRenderer: poses the model and hands it its buffer; layers are not drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Passes zeros, with partialTicks as the age; Minecraft derives all five values from the
		// entity.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	// The stand-in keeps no invisibility state, so a living entity is always visible.
	protected boolean m_5933_(T entity) {
		return true;
	}
}
