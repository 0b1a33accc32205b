/*
 * Defines the 3D shape of a suit of armor worn on an entity and draws it. createBodyLayer builds a
 * mesh of six top-level parts (head, body, two arms, two leg pieces), some with child parts, on a
 * 128 by 128 texture. The constructor takes the root part built from that mesh and keeps the six
 * top-level parts by name. m_7695_ draws those six parts with the caller's pose, light and color.
 * The pose hook m_6973_ is empty, so this class changes no part's pose from entity state.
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

/**
 * Generic over any Entity type, so the model can be attached to renderers of different entity
 * classes.
 */
public class Modelbarrowssplitbarkarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelbarrowssplitbarkarmor"), "main");
	/**
	 * Each of the six fields is set once in the constructor and is drawn by m_7695_; child parts
	 * such as headcrest, chestpiece and the boots get no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * The strings must match the top-level names given to m_171599_ in createBodyLayer exactly; a
	 * renamed part on either side breaks the lookup for that field.
	 */
	public Modelbarrowssplitbarkarmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
	}

	/**
	 * Static, so the mesh can be built before any model instance exists. Each chain adds boxes
	 * given as origin x, y, z then size x, y, z, plus a CubeDeformation that grows the box
	 * outward, e.g. 0.3 on the 8-wide helmet box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet box runs from -4 to 4 in x and -8 to 0 in y around a pivot at the origin.
		// Boxes between an m_171480_ call and m_171555_(false) mirror an unmarked twin: the horn
		// at x 5.6 with width 2 spans 5.6 to 7.6, its twin at -7.6 spans -7.6 to -5.6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
				.m_171514_(32, 59).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.4F))
				.m_171514_(17, 57).m_171488_(4.6F, -7.5F, -1.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 57).m_171488_(-5.6F, -7.5F, -1.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 63).m_171488_(5.6F, -11.5F, -1.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 63).m_171480_().m_171488_(-7.6F, -11.5F, -1.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 42).m_171488_(-4.5F, -4.0F, 3.25F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(32, 59).m_171480_().m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(0, 41).m_171488_(-2.0F, -9.5F, -2.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The crest part holds no boxes itself; it only moves the pivot to (0, -10, -3) above and
		// in front of the helmet, so its child tilts about that point.
		PartDefinition headcrest = head.m_171599_("headcrest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		// Rotation -0.5236 radians is about -30 degrees about x, tilting the crest plate forward;
		// putting the box in a rotated child keeps the rest of the helmet upright.
		headcrest.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Both body boxes use deformation 0.7, the largest in the model, so the torso sits outside
		// the arm and leg pieces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.7F))
				.m_171514_(24, 0).m_171488_(-2.5F, 5.25F, -2.9F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(32, 0).m_171488_(-4.0F, 4.75F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With offset x 2, the box's x range of -6.6 to 2.4 lands at -4.6 to 4.4 in body space,
		// close to centered; rotation 0.6545 (about 37.5 degrees) angles the chest plate.
		body.m_171599_("chestpiece", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-6.6F, -2.1414F, -3.1414F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.75F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// Pivot (5, 2, 0) puts the shoulder out to the side. The main pauldron box spans x -1.225
		// to 4.775. The three 1-unit studs at y 2, 4 and 6 share texture offset (24, 4).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-1.225F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(1.025F, -3.5F, -4.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(1.025F, -3.5F, 2.775F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(2.775F, -6.25F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 72).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(77, 47).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 4).m_171488_(3.0F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.0F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of the left arm: pivot at x -5 and the pauldron at -4.725 to 1.275, the negation
		// of the left range. Its boxes are listed in a different order, which does not change
		// their placement.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171480_().m_171488_(-4.725F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 56).m_171480_().m_171488_(-5.725F, -6.25F, -1.475F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(57, 72).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(77, 47).m_171480_().m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(0, 63).m_171480_().m_171488_(-2.975F, -3.5F, 2.775F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 67).m_171480_().m_171488_(-2.975F, -3.5F, -4.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot (2, 12, 0) puts the hip at y 12. The six studs sit at y 4.15 along the outer side
		// and the back at z 2.85.
		PartDefinition left_platelegs = partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.475F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(24, 4).m_171488_(3.75F, 4.15F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.75F, 4.15F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(2.25F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(0.5F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-1.25F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(3.75F, 4.15F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 50).m_171488_(-1.55F, -0.15F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.6F))
				.m_171514_(30, 74).m_171488_(-1.4F, 2.275F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Offset y 11.875 plus box y -4.25 puts the boot's top plate at 7.625 in leg space.
		left_platelegs.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.1F, -4.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(12, 78).m_171488_(0.15F, -3.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(16, 71).m_171488_(0.25F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(20, 67).m_171488_(0.75F, -3.5F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.875F, 11.875F, 0.0F));

		// The studs here are not mirrored, while the larger boxes are. Each stud's x mirrors a
		// left one minus 1, e.g. left 3.75 against right -4.75, since mirroring the box's start
		// gives -3.75 and subtracting its width of 1 gives -4.75.
		PartDefinition right_platelegs = partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171480_().m_171488_(-2.475F, -0.15F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(24, 4).m_171488_(-4.75F, 4.15F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-4.75F, 4.15F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-4.75F, 4.15F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(0.25F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-1.5F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-3.25F, 4.15F, 2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 74).m_171480_().m_171488_(-2.55F, 2.275F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(62, 50).m_171480_().m_171488_(-3.45F, -0.15F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The offset (4, 19, 0) is not the mirror of the left boot's (-1.875, 11.875, 0), so the
		// box y values are shifted to suit. The top plate's -11.375 plus 19 gives the same 7.625
		// as the left boot.
		right_platelegs.m_171599_("right_boot", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-6.375F, -9.125F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(20, 67).m_171480_().m_171488_(-6.875F, -10.625F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(12, 78).m_171480_().m_171488_(-6.275F, -10.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(32, 22).m_171480_().m_171488_(-7.05F, -11.375F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// Every texture offset pair above stays below 128 in both values, the largest being u 77
		// and v 78, so all faces map inside the 128 by 128 area passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so poses stay as set in createBodyLayer unless other code changes the public
	 * parts before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws only the six top-level parts; each child (crest, chest plate, boots) has no call here
	 * and appears only through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order of the calls does not affect the result, since all six receive identical arguments
		// and the same poseStack.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
