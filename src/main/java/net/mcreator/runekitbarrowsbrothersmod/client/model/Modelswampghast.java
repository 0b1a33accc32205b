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
 * Five-part model of a body with four tentacles that sway over time. createBodyLayer places the
 * parts, and the constructor looks each one up by the same name. m_6973_ sets one value on each
 * tentacle every frame from ageInTicks, and m_7695_ draws the body followed by the tentacles. The
 * body is positioned but never animated.
 */
public class Modelswampghast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelswampghast"), "main");
	public final ModelPart body;
	public final ModelPart tentacle0;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;

	/**
	 * The part names here must match those registered in createBodyLayer exactly, or the lookup
	 * breaks.
	 */
	public Modelswampghast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle0 = root.m_171324_("tentacle0");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
	}

	/**
	 * The body sits at y = 8. The four tentacles sit at y = 15, one in each corner of x = ±2, z =
	 * ±2: tentacle0 at (-2, -2), tentacle1 at (2, -2), tentacle2 at (-2, 2) and tentacle3 at (2,
	 * 2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("tentacle0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, -2.0F));
		partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -2.0F));
		partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All tentacles use the same rate of 0.3 per tick, but their inputs are offset by 0, 1, 2
		// and 3, so neighbouring tentacles are one unit apart in phase and do not move in step.
		// The result is scaled by 0.2 and raised by 0.4. At ageInTicks 0, tentacle0 gets 0.2 *
		// m_14089_(0) + 0.4 and tentacle1 gets 0.2 * m_14089_(1) + 0.4.
		this.tentacle0.f_104203_ = 0.2F * Mth.m_14089_(ageInTicks * 0.3F) + 0.4F;
		this.tentacle1.f_104203_ = 0.2F * Mth.m_14089_(ageInTicks * 0.3F + 1.0F) + 0.4F;
		this.tentacle2.f_104203_ = 0.2F * Mth.m_14089_(ageInTicks * 0.3F + 2.0F) + 0.4F;
		this.tentacle3.f_104203_ = 0.2F * Mth.m_14089_(ageInTicks * 0.3F + 3.0F) + 0.4F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is drawn first, then tentacles 0 to 3, all with the same light, overlay and
		// colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
