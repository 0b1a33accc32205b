// Placeholder geometry: the parts its renderer and animations use, as small cubes.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Ten-part model. The head follows the look angles and the body stays put. The eight legs at x ±4
 * turn about f_104204_ by one shared swing value whose sign alternates from hind to front.
 */
public class Modelcryptspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelcryptspider"), "main");
	/**
	 * The leg fields run from hind to front, with the right leg of each pair listed before the
	 * left.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_middle_hind_leg;
	public final ModelPart left_middle_hind_leg;
	public final ModelPart right_middle_front_leg;
	public final ModelPart left_middle_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	/**
	 * Each of the ten names must match a child added in createBodyLayer.
	 */
	public Modelcryptspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_middle_hind_leg = root.m_171324_("right_middle_hind_leg");
		this.left_middle_hind_leg = root.m_171324_("left_middle_hind_leg");
		this.right_middle_front_leg = root.m_171324_("right_middle_front_leg");
		this.left_middle_front_leg = root.m_171324_("left_middle_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head and body both sit at y 15, the head at z -3 and the body at z 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 2.0F));
		// Every leg sits at y 15, right legs at x -4 and left legs at x 4. Along z they run 2, 1,
		// 0 and -1 from the hind pair to the front pair.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("right_middle_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));
		partdefinition.m_171599_("left_middle_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 1.0F));
		partdefinition.m_171599_("right_middle_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("left_middle_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -1.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π, so a netHeadYaw of 180 gives about 3.1416 radians on
		// f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Computed once and shared by all eight legs. The phase is limbSwing * 0.6662 * 2, which
		// is limbSwing * 1.3324, and the result is scaled by 0.4 and limbSwingAmount. With
		// limbSwingAmount 0.5, for example, the factor on m_14089_ is 0.2.
		float swing = Mth.m_14089_(limbSwing * 0.6662F * 2.0F) * 0.4F * limbSwingAmount;
		// The sign pattern is hind +, middle hind -, middle front + and front -, and both sides of
		// a pair get the same value. Unlike the rat and skeleton legs, these set f_104204_, not
		// f_104203_.
		this.right_hind_leg.f_104204_ = swing;
		this.left_hind_leg.f_104204_ = swing;
		this.right_middle_hind_leg.f_104204_ = -swing;
		this.left_middle_hind_leg.f_104204_ = -swing;
		this.right_middle_front_leg.f_104204_ = swing;
		this.left_middle_front_leg.f_104204_ = swing;
		this.right_front_leg.f_104204_ = -swing;
		this.left_front_leg.f_104204_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head, then the body, then the legs from hind to front, all with the same
		// arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_middle_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_middle_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_middle_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_middle_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
