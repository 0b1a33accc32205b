/*
 * Defines a client-side armour model made of six top-level parts (head, body, both arms and both
 * legs) plus a few nested child parts, all built from textured cuboids on a 128 by 128 texture
 * sheet. createBodyLayer describes the geometry. The constructor takes the baked root part and
 * looks up the six top-level parts by the same names. Rendering draws those six parts, and each
 * child is drawn through its parent. The animation hook is empty, so every part keeps the pose
 * fixed in createBodyLayer.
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

public class Modelsplitbarkarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "barrows_brothers_mod" and path "modelsplitbarkarmor" identify this model's layer,
	 * and "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelsplitbarkarmor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * Each lookup name must match a top-level name given in createBodyLayer. Children such as
	 * headcrest, chestpiece and the boots are not looked up here; they are reached only through
	 * their parents.
	 */
	public Modelsplitbarkarmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
	}

	/**
	 * Each part is a chain of cubes, and each cube gives a texture offset, an origin x, y, z, a
	 * size x, y, z and a CubeDeformation that inflates the cube on every side. For example, the
	 * lower body cube of 8 by 6 by 4 with 0.7 ends up 9.4 by 7.4 by 5.4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1 by 8 by 7 side plates share texture offset (32, 59) and sit symmetric about x
		// = 0, one spanning 3.5 to 4.5 and the other -4.5 to -3.5. The second is wrapped in the
		// same paired calls used for every right-hand copy in this file.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(32, 59).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.4F)).m_171514_(70, 42).m_171488_(-4.5F, -4.0F, 3.25F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(32, 59).m_171480_().m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(0, 41).m_171488_(-2.0F, -9.5F, -2.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The crest group holds no cubes itself. It only sets a pivot 10 above and 3 in front of
		// the head origin, so the tilted child below turns around that point rather than around
		// the head's own origin.
		PartDefinition headcrest = head.m_171599_("headcrest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		// The last three pose numbers are rotations in radians, so the single crest cube leans
		// -0.5236 radians (about -30 degrees) about the x axis.
		headcrest.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.7F)).m_171514_(24, 0).m_171488_(-2.5F, 5.25F, -2.9F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(32, 0).m_171488_(-4.0F, 4.75F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chestpiece pivot shifts x by 2, so the 9-wide cube starting at -6.6 spans -4.6 to
		// 4.4, close to centred on the body, and tilts 0.6545 radians (about 37.5 degrees) about
		// x.
		body.m_171599_("chestpiece", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-6.6F, -2.1414F, -3.1414F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.75F, -2.0F, 0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-1.225F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 56).m_171488_(2.775F, -6.25F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 72).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(77, 47).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right arm reuses the left arm's texture offsets with each cube moved to its mirror
		// side. With the pivot of 5 added, the left shoulder spans x 3.775 to 9.775; with the
		// pivot of -5, the right one spans -9.725 to -3.725.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171480_().m_171488_(-4.725F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 56).m_171480_().m_171488_(-5.725F, -6.25F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 72).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(77, 47).m_171480_().m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition left_platelegs = partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.475F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(62, 50).m_171488_(-1.55F, -0.15F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(30, 74).m_171488_(-1.4F, 2.275F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot pivot sits 11.875 below the leg pivot, and its cubes rise from there, so the
		// top rim cube starts at y 12 + 11.875 - 4.25 = 19.625 in model space.
		left_platelegs.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.1F, -4.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(12, 78).m_171488_(0.15F, -3.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(16, 71).m_171488_(0.25F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.875F, 11.875F, 0.0F));

		PartDefinition right_platelegs = partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171480_().m_171488_(-2.475F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(30, 74).m_171480_().m_171488_(-2.55F, 2.275F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(62, 50).m_171480_().m_171488_(-3.45F, -0.15F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right boot uses a different pivot (4, 19) with cube coordinates offset to
		// compensate. Its top rim starts at y 12 + 19 - 11.375 = 19.625, matching the left boot,
		// and at x -2 + 4 - 7.05 = -5.05, mirroring the left rim's start of 2 - 1.875 - 0.1 =
		// 0.025 across the centre.
		right_platelegs.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-6.375F, -9.125F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(12, 78).m_171480_().m_171488_(-6.275F, -10.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(32, 22).m_171480_().m_171488_(-7.05F, -11.375F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// All texture offsets above, up to (77, 47) and (12, 78), fall inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch are ignored, and no part ever
	 * moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour.
	 * Nested parts are drawn with their parent, so a new top-level part needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
