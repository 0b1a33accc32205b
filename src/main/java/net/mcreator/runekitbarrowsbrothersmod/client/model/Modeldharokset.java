/*
 * Builds a six-piece armour mesh (helmet, chestplate, two arm pieces and two leg pieces) and draws
 * it. createBodyLayer declares each piece as a named list of textured cubes, and the constructor
 * takes a root ModelPart and keeps one field per name. m_7695_ hands the caller's pose stack,
 * vertex consumer, light, overlay and colour to each of the six parts. m_6973_ leaves the parts
 * untouched.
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

public class Modeldharokset<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location ("barrows_brothers_mod", "modeldharokset") and the layer name "main"
	 * together make up this layer's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("barrows_brothers_mod", "modeldharokset"), "main");
	public final ModelPart helmet;
	public final ModelPart chestplate;
	public final ModelPart left_platearm;
	public final ModelPart right_platearm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * Each string passed to m_171324_ is one of the six names given to m_171599_ in
	 * createBodyLayer, so renaming a piece means changing both places.
	 */
	public Modeldharokset(ModelPart root) {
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
		// The 8x8x8 box from (-4,-8,-4) spans -4..4 in x and z and -8..0 in y, and
		// CubeDeformation(0.3F) grows it by 0.3 on each side. The 2x3x2 spike runs from y -11 to
		// -8, so it starts where the box's top face is.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(37, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 9x5x6 upper piece spans y -0.75..4.25, which is where the small front pieces begin
		// at 4.25. The two 2x2x2 studs reuse texture offset (50,28), so they show the same texture
		// pixels.
		partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-4.0F, 4.75F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(0, 64).m_171488_(-2.5F, 4.25F, -2.9F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(50, 28).m_171488_(-1.0F, 4.25F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(-1.0F, 7.25F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-4.5F, -0.75F, -3.15F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both 2x2x2 studs use texture offset (36,55) and sit 3 units apart in y (2.25 and 5.25).
		partdefinition.m_171599_("left_platearm", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(3.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 55).m_171488_(3.0F, 5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(-0.975F, 2.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(50, 18).m_171488_(-1.225F, -4.25F, -2.475F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// This part sits at (-5,2,0), the opposite side from the left arm's (5,2,0). The last
		// three cubes reuse the left arm's texture offsets (32,59) and (36,55), and each is
		// enclosed by m_171480_ and m_171555_(false), unlike the 7x7x7 block and the spike pairs
		// before them. The spike pairs sit at z -7 (front) and z 3 (back).
		partdefinition.m_171599_("right_platearm", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-5.0F, -6.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(25, 66).m_171488_(-3.0F, -1.75F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 66).m_171488_(-3.0F, -5.25F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 18).m_171488_(-3.0F, -1.75F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 18).m_171488_(-3.0F, -5.25F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -9.0F, -3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -9.0F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171480_().m_171488_(-3.0F, 2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(36, 55).m_171480_().m_171488_(-5.0F, 5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 55).m_171480_().m_171488_(-5.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The main 4x9x4 cube spans x -1.55..2.45 and y -0.15..8.85 and is grown by 0.5.
		partdefinition.m_171599_("left_platelegs", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.55F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(57, 11).m_171488_(-1.55F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(62, 6).m_171488_(-1.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-0.525F, 4.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 63).m_171488_(-1.425F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// This part uses the same five texture offsets and sizes as the left leg, with x negated:
		// the main cube spans -2.45..1.55, and the left leg's spans -1.55..2.45. Each cube is also
		// enclosed by m_171480_ and m_171555_(false).
		partdefinition.m_171599_("right_platelegs", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171480_().m_171488_(-2.45F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(57, 11).m_171480_().m_171488_(-2.45F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(12, 63).m_171480_().m_171488_(-2.525F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(62, 6).m_171480_().m_171488_(-2.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 21).m_171480_().m_171488_(-1.525F, 4.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments in field order, and red, green, blue and alpha pass
		// through unchanged, so any tint comes from the caller.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
