/*
 * Builds a client-side model of a full armour set from textured cuboids on a 128 by 128 sheet,
 * with six top-level parts: helmet, chestplate, two arm plates and two leg plates. createBodyLayer
 * builds the part tree, and the constructor picks the six top-level parts from the baked root by
 * those names. Rendering draws each top-level part, and the chestplate's three children are drawn
 * through it. The animation hook does nothing, so the model keeps its built pose.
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

public class Modeltoragset<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "barrows_brothers_mod" and path "modeltoragset", with layer name "main", identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modeltoragset"), "main");
	public final ModelPart helmet;
	public final ModelPart chestplate;
	public final ModelPart left_platearm;
	public final ModelPart right_platearm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * Lookup names must equal the top-level names in createBodyLayer. spike1, spike2 and
	 * chestpiece hang under the chestplate and need no field.
	 */
	public Modeltoragset(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.chestplate = root.m_171324_("chestplate");
		this.left_platearm = root.m_171324_("left_platearm");
		this.right_platearm = root.m_171324_("right_platearm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In front of the 8 by 8 by 8 base, the helmet adds two mirrored pairs. The 2 by 4 by 2
		// pieces span x 2 to 4 and -4 to -2 and reach out to z -7, and the 2 by 2 by 1 pieces sit
		// at z -5 on the same x ranges.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(0, 44).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 44).m_171480_().m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both torso cubes are inflated by 0.7 on every side, so the 8 by 6 by 4 lower cube
		// renders as 9.4 by 7.4 by 5.4.
		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 4.75F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(0, 32).m_171488_(-4.5F, -0.4F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// spike1 and spike2 share one cube and one tilt of 0.6981 radians (about 40 degrees) about
		// x. They differ only in pivot x, 3 versus -3, which places them symmetrically 3.5 in
		// front of the torso at y 7.5.
		chestplate.m_171599_("spike1", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-1.0F, -1.117F, -1.3214F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.5F, -3.5F, 0.6981F, 0.0F, 0.0F));

		chestplate.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171480_().m_171488_(-1.0F, -1.117F, -1.3214F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 7.5F, -3.5F, 0.6981F, 0.0F, 0.0F));

		// The chestpiece pivot shift of 2 in x puts its 9-wide cube at -4.6 to 4.4, and it tilts
		// 0.6545 radians about x.
		chestplate.m_171599_("chestpiece", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-6.6F, -2.1414F, -3.1414F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.75F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// The left arm plate adds a 2 by 2 by 2 cube on top of the shoulder at y -7.25, which the
		// right arm plate does not repeat. The other two cubes mirror the right side's.
		partdefinition.m_171599_("left_platearm", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.225F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(0.775F, -7.25F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 61).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_platearm", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_().m_171488_(-4.725F, -5.25F, -2.975F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 61).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two 1-unit cubes sit on the outer side at x 2.95, stacked 1.5 apart at y 0.5 and
		// 2.0. The 4 by 3 by 2 cube at z -3.8 projects in front of the leg.
		partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.55F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(60, 34).m_171488_(-1.55F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(27, 22).m_171488_(2.95F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 22).m_171488_(2.95F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 16).m_171488_(-1.4F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(52, 34).m_171488_(-1.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Lists the left leg's six cubes in another order, each moved to its mirror position. For
		// example, the 4 by 9 by 4 shin spans x 0.45 to 4.45 on the left (pivot 2) and -4.45 to
		// -0.45 here (pivot -2).
		partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171480_().m_171488_(-2.45F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(52, 34).m_171480_().m_171488_(-2.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 16).m_171480_().m_171488_(-2.55F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(60, 34).m_171480_().m_171488_(-2.45F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(27, 22).m_171480_().m_171488_(-3.975F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 22).m_171480_().m_171488_(-3.975F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All texture offsets here, up to (64, 16) and (62, 61), fall inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the movement and head angles passed in never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the six top-level parts with the same light, overlay and colour. The spikes and
	 * chestpiece follow through chestplate, so adding a top-level part also needs a field, a
	 * lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
