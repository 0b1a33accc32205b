/*
 * Defines and draws a six-part humanoid figure: createBodyLayer builds a mesh of named parts, the
 * constructor fetches those parts from a root ModelPart by the same names, and m_7695_ draws them
 * in field order with the caller's pose stack, light, overlay and colour. Several right-side boxes
 * reuse left-side texture offsets at negated x positions, with m_171480_() before them and
 * m_171555_(false) after. m_6973_ is empty, so the incoming entity and animation values change
 * nothing here.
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

public class Modelguthanset<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelguthanset"), "main");
	public final ModelPart helmet;
	public final ModelPart chestplate;
	public final ModelPart left_platearm;
	public final ModelPart right_platearm;
	public final ModelPart left_chainskirt;
	public final ModelPart right_chainskirt;

	/**
	 * Each name must match one passed to m_171599_ in createBodyLayer; the two lists are kept in
	 * step by hand.
	 */
	public Modelguthanset(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.chestplate = root.m_171324_("chestplate");
		this.left_platearm = root.m_171324_("left_platearm");
		this.right_platearm = root.m_171324_("right_platearm");
		this.left_chainskirt = root.m_171324_("left_chainskirt");
		this.right_chainskirt = root.m_171324_("right_chainskirt");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two base boxes are inflated by 0.3 and 0.5, the upper one starting at z -3.8 so it
		// reaches 4.2, 0.2 further back. Side pieces come in pairs at x 4 to 6 and -6 to -4; for
		// example the 2 by 5 by 2 boxes span y -14.4 to -9.4 and reuse offset (0, 16) from the
		// first box.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(24, 8).m_171488_(-4.0F, -8.8F, -3.8F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(58, 57)
				.m_171488_(4.0F, -9.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(0, 16).m_171488_(4.0F, -14.4F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 16).m_171480_()
				.m_171488_(-6.0F, -14.4F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(58, 57).m_171480_().m_171488_(-6.0F, -9.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoulder boxes at x 4 to 5 and -5 to -4 use deformation 0.6, slightly more than the
		// torso's 0.5. Four 1 by 1 by 1 boxes at z -3.25 stick out ahead of the inflated torso
		// front at -2.5, in pairs at y 2 (x -3.5, 2.5) and y 2.5 (x -1.5, 0.5).
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(32, 63).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(32, 63).m_171480_()
				.m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(24, 4).m_171480_().m_171488_(-3.5F, 2.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 4).m_171480_()
				.m_171488_(2.5F, 2.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 4).m_171480_().m_171488_(0.5F, 2.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 4).m_171480_()
				.m_171488_(-1.5F, 2.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With pivot y 2, the 4 by 5 by 4 box starting at local y 2 covers y 4 to 9 in the parent
		// frame; three 1-unit boxes at y 2, 4 and 6 sit on x 3 to 4 along its outer side.
		partdefinition.m_171599_("left_platearm", CubeListBuilder.m_171558_()
				.m_171514_(48, 54).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(24, 4).m_171488_(3.0F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(3.0F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of the left arm: box x -3 to 1 and studs at x -4 to -3, so with the pivot at -5
		// they land at -8 to -4 and -9 to -8, against 4 to 8 and 8 to 9 on the left.
		partdefinition.m_171599_("right_platearm", CubeListBuilder.m_171558_()
				.m_171514_(48, 54).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 4).m_171480_()
				.m_171488_(-4.0F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot z of -1 shifts the 5 by 7 by 6 box from local z -2 to 4 to -3 to 3 in the
		// parent frame. The two 4-wide boxes both start at y 4.025 and overlap: one 2 tall at
		// deformation 0.4, one 5 tall at 0.25.
		partdefinition.m_171599_("left_chainskirt", CubeListBuilder.m_171558_()
				.m_171514_(40, 41).m_171488_(-1.65F, -0.975F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(56, 41).m_171488_(-1.65F, 4.025F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(32, 54)
				.m_171488_(-1.775F, 4.025F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		// Same three box sizes as the left skirt, listed in another order, and only the 4 by 5 by
		// 4 box is wrapped with m_171480_; its x starts (-3.45, -2.225, -2.35) are not exact
		// negations of the left skirt's box ends.
		partdefinition.m_171599_("right_chainskirt", CubeListBuilder.m_171558_()
				.m_171514_(18, 41).m_171488_(-3.45F, -0.975F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(32, 54).m_171480_().m_171488_(-2.225F, 4.025F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false).m_171514_(56, 41).m_171488_(-2.35F, 4.025F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)),
		PartPose.m_171419_(-2.0F, 12.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles have no effect on the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the six fields once, helmet first, with the same pose, light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_chainskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_chainskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
