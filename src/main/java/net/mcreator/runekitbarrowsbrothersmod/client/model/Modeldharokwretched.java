/*
 * Defines a six-part entity model and the geometry it is built from. A static builder lays out
 * textured boxes for each part on a root PartDefinition. The constructor takes the baked root and
 * pulls the six parts back out by the same name strings. The animation override sets fields on the
 * head from the look angles and on the arms and platelegs from the walk inputs. The draw override
 * then forwards identical pose, light, overlay and colour arguments to each of the six parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity subtype, so the renderer that owns this model fixes which
 * entity the animation override receives.
 */
public class Modeldharokwretched<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("barrows_brothers_mod", "modeldharokwretched"), "main");
	/**
	 * These are the top-level parts, kept as fields so both overrides can reach them; the greataxe
	 * has no field because it is defined beneath right_arm.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_platelegs;
	public final ModelPart right_platelegs;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup string must match a name
	 * passed to m_171599_ on the root there, so renaming a part means changing both places.
	 */
	public Modeldharokwretched(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_platelegs = root.m_171324_("left_platelegs");
		this.right_platelegs = root.m_171324_("right_platelegs");
	}

	/**
	 * Geometry is pure data built fresh on each call. Within each builder chain, an integer pair
	 * call precedes each box, and each box lists origin x, y, z, then width, height and depth,
	 * plus a CubeDeformation that grows it outward by that amount.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this PartDefinition, and their names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the origin (-4, -8, -4) and the 8 by 8 by 8 size, with pairs (0, 16) and
		// (0, 0), and differ only in a 0.3 deformation, so one is a slightly larger shell around
		// the other. The 8 by 5 by 0 box has zero depth: a flat panel hanging from y 0 to 5.
		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
								.m_171514_(0, 72)
								.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
								.m_171514_(28, 65)
								.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last box, 8 by 12 by 4 from (-4, 0, -2), spans the torso, and the rest layer over
		// it. For example, the two 2 by 2 by 2 boxes run from z -4.9 to -2.9, in front of the
		// torso's front face at z -2.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-4.0F, 4.75F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(0, 66)
						.m_171488_(-2.5F, 4.25F, -2.9F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(70, 38)
						.m_171488_(-1.0F, 4.25F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-1.0F, 7.25F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.5F, -0.75F, -3.15F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(30, 33)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose values (5, 2, 0) mirror right_arm's (-5, 2, 0) in x. The last box, 4 by 12 by 4
		// from (-1, -2, -2), is the arm itself, and the smaller or inflated boxes before it sit on
		// top of it.
		partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(12, 53)
								.m_171488_(3.0F, 2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 49)
								.m_171488_(3.0F, 5.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 57)
								.m_171488_(-0.975F, 2.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
								.m_171514_(48, 18).m_171488_(-1.225F, -4.25F, -2.475F, 5.0F, 5.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 45)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The returned PartDefinition is kept in a local so the greataxe can be added under it.
		// The paired 2 by 2 by 3 boxes at z -7 and z 3 lie symmetric about z -0.5, the centre of
		// the 7-wide box starting at z -4.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(25, 9)
						.m_171488_(-5.0F, -6.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(51, 72)
						.m_171488_(-3.0F, -1.75F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 71)
						.m_171488_(-3.0F, -5.25F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 71)
						.m_171488_(-3.0F, -1.75F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 33)
						.m_171488_(-3.0F, -5.25F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -9.0F, -3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -9.0F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0).m_171488_(-3.0F, 2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(48, 28)
						.m_171488_(-5.0F, 5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
						.m_171488_(-5.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 49)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Added to right_arm's PartDefinition rather than the root, so it belongs to that arm's
		// subtree. Every box lies in the same one-unit slab from y -1 to 0, with x spanning -2 to
		// 26 and z spanning 0 to 32, so the shape is a flat outline pieced together from many
		// small tiles.
		right_arm.m_171599_("dharok_wight_greataxe",
				CubeListBuilder.m_171558_().m_171514_(16, 71)
						.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 13)
						.m_171488_(24.0F, -1.0F, 26.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54,
								42)
						.m_171488_(19.0F, -1.0F, 30.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32,
								6)
						.m_171488_(22.0F, -1.0F, 25.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(3.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 70)
						.m_171488_(0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 9)
						.m_171488_(3.0F, -1.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 68)
						.m_171488_(12.0F, -1.0F, 14.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68,
								52)
						.m_171488_(15.0F, -1.0F, 25.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68,
								48)
						.m_171488_(12.0F, -1.0F, 22.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66,
								29)
						.m_171488_(7.0F, -1.0F, 18.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64,
								24)
						.m_171488_(15.0F, -1.0F, 28.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63,
								18)
						.m_171488_(8.0F, -1.0F, 21.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39,
								0)
						.m_171488_(23.0F, -1.0F, 15.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24,
								33)
						.m_171488_(8.0F, -1.0F, 25.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24,
								24)
						.m_171488_(15.0F, -1.0F, 17.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24,
								0)
						.m_171488_(10.0F, -1.0F, 25.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43,
								73)
						.m_171488_(5.0F, -1.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58,
								72)
						.m_171488_(6.0F, -1.0F, 9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70,
								71)
						.m_171488_(7.0F, -1.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62,
								9)
						.m_171488_(8.0F, -1.0F, 11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60,
								42)
						.m_171488_(9.0F, -1.0F, 12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38,
								6)
						.m_171488_(10.0F, -1.0F, 13.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 16)
						.m_171488_(13.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73,
								66)
						.m_171488_(7.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24,
								6)
						.m_171488_(11.0F, -1.0F, 30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6,
								72)
						.m_171488_(20.0F, -1.0F, 16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								55)
						.m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54,
								28)
						.m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53,
								16)
						.m_171488_(6.0F, -1.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								53)
						.m_171488_(11.0F, -1.0F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								48, 51)
						.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50,
								35)
						.m_171488_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50,
								33)
						.m_171488_(14.0F, -1.0F, 18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48,
								49)
						.m_171488_(9.0F, -1.0F, 28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46,
								0)
						.m_171488_(7.0F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								45)
						.m_171488_(19.0F, -1.0F, 29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								26, 43)
						.m_171488_(22.0F, -1.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								43)
						.m_171488_(14.0F, -1.0F, 31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								29, 74)
						.m_171488_(15.0F, -1.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
								33, 70)
						.m_171488_(7.0F, -1.0F, 21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23,
								74)
						.m_171488_(10.0F, -1.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
								17, 74)
						.m_171488_(21.0F, -1.0F, 30.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74,
								0)
						.m_171488_(23.0F, -1.0F, 23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73,
								73)
						.m_171488_(23.0F, -1.0F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								35)
						.m_171488_(22.0F, -1.0F, 15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								32)
						.m_171488_(24.0F, -1.0F, 24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24,
								2)
						.m_171488_(16.0F, -1.0F, 16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24,
								0)
						.m_171488_(21.0F, -1.0F, 25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 7.0F, 15.75F, 3.1416F, 0.7854F, -1.5708F));

		// The pose values (2, 12, 0) mirror right_platelegs' (-2, 12, 0). The plain 4 by 12 by 4
		// box from (-2, 0, -2) is the leg, and the 0.5 and 0.6 inflated boxes wrap its upper nine
		// units.
		partdefinition.m_171599_("left_platelegs",
				CubeListBuilder.m_171558_().m_171514_(54, 29)
						.m_171488_(-1.55F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171514_(47, 61)
						.m_171488_(-1.55F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(42,
								68)
						.m_171488_(-1.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22,
								71)
						.m_171488_(-0.525F, 4.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 65)
						.m_171488_(-1.425F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F))
						.m_171514_(20, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Uses the same pieces as left_platelegs. Most armour boxes mirror the left ones across
		// the part's x = 0; for example, -1.55 to 2.45 becomes -2.45 to 1.55, so each side sits
		// 0.45 outward from the body's centre line. The plain leg box is identical on both sides.
		partdefinition.m_171599_("right_platelegs",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-2.45F, -0.15F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(57,
								11)
						.m_171488_(-2.45F, -0.15F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(64,
								42)
						.m_171488_(-2.525F, 4.275F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(63,
								66)
						.m_171488_(-2.525F, 3.8F, -3.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24,
								47)
						.m_171488_(-1.525F, 4.8F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46,
								0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only assigns fields and keeps no state of its own, so each call fully replaces the earlier
	 * values on the head, both arms and both platelegs. The body and the greataxe are not written
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Adding π puts the right arm's argument half a turn ahead of the left's. With a limbSwing
		// of 10, the left gets 6.662 and the right 6.662 + π ≈ 9.804. Both results are scaled by
		// limbSwingAmount, so an amount of 0 sets both arms to 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The legs feed limbSwing in unscaled, so their argument advances at 1 per unit rather
		// than the arms' 0.6662. The factors 1 and -1 make left the exact negation of right: if
		// the function gives 0.5 and limbSwingAmount is 0.8, right becomes 0.4 and left -0.4.
		this.right_platelegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_platelegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws by passing the same arguments to each of the six top-level parts. The greataxe gets no
	 * call of its own here; it is reachable only through right_arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_platelegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
