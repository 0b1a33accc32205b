/*
 * Defines a wearable-looking entity model with six top-level parts: a head covering, a torso, two
 * sleeves and two leg pieces. createBodyLayer builds them as named parts on one mesh with a 128 by
 * 128 texture, and the constructor pulls those same names back out of the baked root.
 * LAYER_LOCATION is the key that pairs this layer with that definition. Pose setup does nothing,
 * so every part keeps the offsets and tilts baked into the mesh. Rendering draws each top-level
 * part with the caller's pose stack, light, overlay and colour, and each child part is drawn with
 * its parent.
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
 * Generic over any Entity because no method here reads the entity it is given.
 */
public class Modelkarilset<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "barrows_brothers_mod", path "modelkarilset" and layer name "main" together form
	 * the key; registering and looking up the layer must use this same object or an equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelkarilset"), "main");
	/**
	 * These six fields are the only parts rendered directly; children such as headpiece1 or
	 * armguard_left have no field and appear only through their parent.
	 */
	public final ModelPart coif;
	public final ModelPart leather_body;
	public final ModelPart left_sleve;
	public final ModelPart right_sleve;
	public final ModelPart left_chap;
	public final ModelPart right_chap;

	/**
	 * The six strings must match the names given to the root in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelkarilset(ModelPart root) {
		this.coif = root.m_171324_("coif");
		this.leather_body = root.m_171324_("leather_body");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_sleve = root.m_171324_("right_sleve");
		this.left_chap = root.m_171324_("left_chap");
		this.right_chap = root.m_171324_("right_chap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube spans x and z from -4 to 4 and y from -8 to 0, with a zero pose, so the
		// child poses below are measured from the head origin.
		PartDefinition coif = partdefinition.m_171599_("coif", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Raised 8 units to sit on top of the 8-high base cube and tilted by 0.3927 radians, about
		// 22.5 degrees.
		coif.m_171599_("headpiece1", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, 0.625F, 0.3927F, 0.0F, 0.0F));

		coif.m_171599_("headpiece2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -7.75F, 0.375F));

		// flap1 and flap2 are paired at x = 3.75 and x = -3.75 with opposite tilts of 0.2182
		// radians, about 12.5 degrees, and they share the texture area at 34, 56.
		coif.m_171599_("flap1", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-0.5F, 0.925F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.75F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The false call after the cube turns mirroring off again, so it applies only to this
		// flap's cube.
		coif.m_171599_("flap2", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171480_().m_171488_(-0.5F, 0.9F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-3.75F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		coif.m_171599_("flap3", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-4.0F, 0.0F, -0.15F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -8.0F, 3.5F, 0.2182F, 0.0F, 0.0F));

		// The inflation of 0.01 and 0.2 on the larger cubes keeps their faces apart where they
		// overlap. The 1x1x1 cubes are set at z = -4 and z = 3, so against the 6-deep cube
		// spanning z from -3 to 3 they cover -4 to -3 in front of it and 3 to 4 behind it.
		partdefinition.m_171599_("leather_body", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-4.0F, 6.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(0, 36).m_171488_(-6.0F, -0.25F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(28, 0).m_171488_(-4.0F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(3.0F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-0.5F, 2.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.0F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.0F, 7.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.0F, 7.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.0F, 4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.0F, 4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.0F, 7.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.0F, 7.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(-5.0F, 3.15F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sleeve parent holds no cubes and only supplies a pivot at (5, 2, 0); its children
		// carry the geometry.
		PartDefinition left_sleve = partdefinition.m_171599_("left_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The -9 offset cancels most of the cube's x: 8 - 9 + 5 puts the sleeve's inner face at x
		// = 4 from the root, and its top at y = -2 + 0 + 2 = 0.
		left_sleve.m_171599_("leftsleve", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(8.025F, 5.925F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(68, 45).m_171488_(8.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// Turned 0.7854 radians, 45 degrees, about z, so these cube coordinates near x = 14 to 18
		// are in the tilted frame, not in body space.
		left_sleve.m_171599_("armguard_left", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(14.275F, 0.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(4, 6).m_171488_(16.775F, -1.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(16.775F, -1.3F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(14.775F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -14.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right_sleve = partdefinition.m_171599_("right_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offsets differ from the left sleeve but reach the same mirrored spot: x = -8 + 5 - 5
		// = -8 and y = -24 + 22 + 2 = 0, so this sleeve spans x from -8 to -4 against the left
		// one's 4 to 8.
		right_sleve.m_171599_("rightsleve", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(-8.05F, -16.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// The tilt is -0.7854, the reverse of the left armguard's, to match that mirrored
		// position.
		right_sleve.m_171599_("armguard_right", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171480_().m_171488_(-19.25F, 3.85F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(4, 6).m_171480_().m_171488_(-18.75F, 1.85F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 6).m_171480_().m_171488_(-18.75F, 1.85F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 6).m_171480_().m_171488_(-16.75F, 1.85F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.75F, -17.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Leg pieces pivot at x = 2 and x = -2, each 12 units below the root origin; the 5x7x6
		// cube with 0.4 inflation is the outermost shell.
		partdefinition.m_171599_("left_chap", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.675F, 4.1F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(32, 71).m_171488_(-1.925F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(28, 0).m_171488_(1.075F, -0.4F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.075F, 3.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(0.075F, 4.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-0.925F, 1.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(2.075F, 3.6F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(1.075F, -0.4F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-1.65F, -0.975F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirroring is switched on and back off around single cubes, so the small cubes and the
		// 46, 50 shell stay unmirrored.
		partdefinition.m_171599_("right_chap", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.375F, 4.1F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(28, 0).m_171488_(-0.375F, 1.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.375F, -0.4F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-1.375F, 4.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.375F, 3.6F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.375F, -0.4F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.375F, 3.6F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 50).m_171488_(-3.45F, -0.975F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(32, 71).m_171480_().m_171488_(-2.025F, -0.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every texture offset used above must fit within these 128 by 128 texture dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts never follow limb swing or head rotation here; they move only if a
	 * caller changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls pass identical arguments, so colour and alpha tint every part the same
		// way.
		coif.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leather_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_chap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_chap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
