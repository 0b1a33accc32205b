/*
 * Defines the geometry of a six-part humanoid figure and draws it. createBodyLayer builds a mesh
 * of named parts, each a list of boxes with texture offsets and a pivot, and the constructor pulls
 * those same named parts from a root ModelPart into final fields. m_7695_ draws the six stored
 * parts one after another with the caller's pose stack, vertex consumer, light, overlay and
 * colour. m_6973_ is empty, so no per-frame argument alters any pose through this class, and
 * silver_sickle is nested under right_arm rather than the root, with no field of its own.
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

public class Modelfillimantarlock<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace barrows_brothers_mod, the path modelfillimantarlock and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("barrows_brothers_mod", "modelfillimantarlock"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_robeskirt;

	public final ModelPart left_robeskirt;

	/**
	 * Each string looked up here matches a name given to m_171599_ in createBodyLayer, so renaming
	 * a part on only one side breaks that pairing; silver_sickle is not looked up because it hangs
	 * under right_arm.
	 */
	public Modelfillimantarlock(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_robeskirt = root.m_171324_("right_robeskirt");
		this.left_robeskirt = root.m_171324_("left_robeskirt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks three boxes: a flat 8 by 4 by 0 box whose top at y 0.05 meets the bottom
		// of the main 8 by 8 by 8 box (y -7.95 to 0.05), and a copy of that main box on offset (0,
		// 0) with CubeDeformation 0.2, so it encloses the main box by a small margin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(32, 22).m_171488_(-4.0F, 0.05F, -4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0F)).m_171514_(0, 16).m_171488_(-4.0F, -7.95F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -7.95F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 1 by 4 by 5 side boxes sit 0.025 outside the torso on each side (x -5.025 to
		// -4.025 and 4.025 to 5.025 around the torso's -4 to 4) and start at y -0.55, above the
		// torso's top at 0.025, so their faces do not coincide with the torso's.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(27, 27).m_171488_(-4.0F, 0.025F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0F))
				.m_171514_(60, 11).m_171488_(-5.025F, -0.55F, -2.525F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0F))
				.m_171514_(0, 59).m_171488_(4.025F, -0.55F, -2.525F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arm boxes share one corner; the 10-tall box has CubeDeformation 0.1 and the 12-tall
		// one none, so the shorter box wraps the upper part of the longer. With the pivot at x 5,
		// the local span -1 to 3 lands at x 4 to 8, just outside the torso.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(20, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Held in a local variable, unlike the other parts, because silver_sickle is added under
		// it next. Its span -3 to 1 around the pivot at x -5 gives x -8 to -4, mirroring the left
		// arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(50, 51).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0F)),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All nineteen sickle boxes sit at y 11 with height 1, so in its own frame the blade is a
		// one-unit-thick layer; the pose call places that frame at (-12.5, 14, -1.5) relative to
		// right_arm and adds three values of about -π, π/4 and π/2.
		right_arm.m_171599_("silver_sickle", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, 11.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(24, 6).m_171488_(-6.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(24, 2).m_171488_(-2.0F, 11.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(24, 0).m_171488_(-1.0F, 11.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(4, 22).m_171488_(-3.0F, 11.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(0, 22).m_171488_(3.0F, 11.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(4, 19).m_171488_(4.0F, 11.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(4, 16).m_171488_(5.0F, 11.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(0, 19).m_171488_(-2.0F, 11.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(0, 16).m_171488_(2.0F, 11.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(0, 5).m_171488_(-7.0F, 11.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(0, 3).m_171488_(-6.0F, 11.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0F))
				.m_171514_(54, 48).m_171488_(-5.0F, 11.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(32, 42).m_171488_(-4.0F, 11.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(16, 35).m_171488_(-4.0F, 11.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(16, 32).m_171488_(2.0F, 11.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0F))
				.m_171514_(62, 45).m_171488_(-5.0F, 11.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0F))
				.m_171514_(59, 38).m_171488_(3.0F, 11.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0F))
				.m_171514_(59, 34).m_171488_(-1.0F, 11.0F, 12.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0F)),
		PartPose.m_171423_(-12.5F, 14.0F, -1.5F, -3.1416F, 0.7854F, 1.5708F));

		// With the pivot at y 12, boxes running from local y -2 to 12 reach y 10 to 24 in the
		// parent frame; the bottom 4 by 2 by 4 box covers local 10 to 12.
		partdefinition.m_171599_("right_robeskirt", CubeListBuilder.m_171558_()
				.m_171514_(48, 16).m_171488_(-3.05F, -2.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 32).m_171488_(-4.05F, 4.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(13, 58).m_171488_(0.025F, -2.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0F))
				.m_171514_(0, 46).m_171488_(0.025F, 4.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0F))
				.m_171514_(53, 28).m_171488_(-2.075F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirrors the right skirt's main boxes: the outer ones start at x 0.05 and the inner ones
		// end at -0.025, around a pivot at x 2 instead of -2.
		partdefinition.m_171599_("left_robeskirt", CubeListBuilder.m_171558_()
				.m_171514_(24, 8).m_171488_(0.05F, 4.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(47, 36).m_171488_(0.05F, -2.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(36, 42).m_171488_(-2.025F, 4.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0F))
				.m_171514_(56, 0).m_171488_(-2.025F, -2.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0F))
				.m_171514_(24, 0).m_171488_(-1.875F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: none of the entity, limb, age or head arguments change any part's pose through this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six fields in a fixed order with identical pose, light, overlay and colour for
	 * each; silver_sickle has no line of its own and is reachable only through right_arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_robeskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
