/*
 * Defines an armour-shaped mesh of six top-level parts and draws it. createBodyLayer builds the
 * part tree with box sizes, texture offsets and pivots. A renderer bakes that layer and hands the
 * root to the constructor, which keeps each part under the name createBodyLayer gave it. Each
 * render call then draws those parts, and the animation hook leaves them as they are.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelveracset<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelveracset"), "main");
	/**
	 * Each part is looked up by the same string that createBodyLayer registers, so a renamed part
	 * must change in both places.
	 */
	public final ModelPart helmet;
	public final ModelPart chestplate;
	public final ModelPart left_platearm;
	public final ModelPart right_platearm;
	public final ModelPart left_plateskirt;
	public final ModelPart right_plateskirt;

	public Modelveracset(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.chestplate = root.m_171324_("chestplate");
		this.left_platearm = root.m_171324_("left_platearm");
		this.right_platearm = root.m_171324_("right_platearm");
		this.left_plateskirt = root.m_171324_("left_plateskirt");
		this.right_plateskirt = root.m_171324_("right_plateskirt");
	}

	/**
	 * Box sizes are in model units. Each texture offset marks the top-left of a box-mapped region
	 * that spans 2(w+d) by d+h pixels. An 8x8x8 box covers 32 by 16, which is why the third helmet
	 * box starts at v 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x8x8 boxes share one position but are inflated by 1.0 and 0.5, so they span 10 and
		// 9 units and layer two textures. The 2x9x7 box rises to y -12.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parented to the helmet, so it follows any helmet pose. It pivots at (4, -10, 0) and is
		// tilted -0.9599 radians, about 55 degrees, around Z.
		PartDefinition spike1 = helmet.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.35F, -1.025F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Same box and texture offset as spike1, with the opposite Z tilt and a pivot of (-3.1,
		// -8.65, 0).
		PartDefinition spike2 = helmet.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3.35F, -1.025F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1F, -8.65F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes share the pivot (5, 2, 0). The 4x6x7 and 2x9x9 boxes reach up to y -5.25 and
		// -8.25, above the sleeve, which runs from y -2 to 8.
		PartDefinition left_platearm = partdefinition.m_171599_("left_platearm", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(24, 0).m_171488_(1.0F, 1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(45, 24).m_171488_(0.775F, -5.25F, -3.475F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 24).m_171488_(-1.225F, -8.25F, -4.475F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A single 5x5x5 box, pivoting at (-5, 2, 0).
		PartDefinition right_platearm = partdefinition.m_171599_("right_platearm", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-3.775F, -4.25F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The skirts pivot at (2, 12, 0) and (-2, 12, 0) and reuse texture offsets (69, 42) and
		// (48, 0).
		PartDefinition left_plateskirt = partdefinition.m_171599_("left_plateskirt", CubeListBuilder.m_171558_().m_171514_(69, 42).m_171488_(-1.55F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(48, 0).m_171488_(-1.65F, -0.975F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition right_plateskirt = partdefinition.m_171599_("right_plateskirt", CubeListBuilder.m_171558_().m_171514_(69, 42).m_171480_().m_171488_(-2.45F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(48, 0).m_171480_().m_171488_(-3.45F, -0.975F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Offsets are scaled by this 128 by 128 size, so it must match the texture image or boxes
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the poses from createBodyLayer are drawn whatever the movement or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Passes the same light, overlay and colour to all six parts. spike1 and spike2 have no field
	 * and are reached only through helmet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_plateskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_plateskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
