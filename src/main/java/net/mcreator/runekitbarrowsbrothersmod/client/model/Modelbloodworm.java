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
 * Four cube segments set in a row along z and swayed by the entity's age alone. createBodyLayer,
 * the constructor and the render method all use the same four names.
 */
public class Modelbloodworm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barrows_brothers_mod", "modelbloodworm"), "main");
	/**
	 * segment0 to segment3 run from z = -3 to z = 3 in steps of 2.
	 */
	public final ModelPart segment0;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;

	/**
	 * Each lookup name must match a name given in createBodyLayer.
	 */
	public Modelbloodworm(ModelPart root) {
		this.segment0 = root.m_171324_("segment0");
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All segments share x 0 and y 22, and only z changes from one to the next. Every segment
		// is a direct child of the root, so each one sways about its own pivot.
		partdefinition.m_171599_("segment0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));
		partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.0F));
		partdefinition.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));
		partdefinition.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each segment's f_104204_ is m_14089_ of ageInTicks * 0.9 plus a phase, times an amplitude.
	 * The phase grows by about 0.4712 per segment (0, 0.4712, 0.9425, 1.4137). The amplitudes are
	 * 0.4712, 0.3142, 0.1571 and 0.3142. limbSwing, limbSwingAmount and the head angles are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At ageInTicks 0 the shared term is 0, so segment0 gets m_14089_(0) * 0.4712, while
		// segment3 gets m_14089_(1.4137) * 0.3142. The equal phase steps make each segment trail
		// the one before it by the same amount.
		this.segment0.f_104204_ = Mth.m_14089_(ageInTicks * 0.9F) * 0.4712F;
		this.segment1.f_104204_ = Mth.m_14089_(ageInTicks * 0.9F + 0.4712F) * 0.3142F;
		// segment2 has the smallest scale factor, 0.1571, which is half the 0.3142 used by
		// segment1 and segment3.
		this.segment2.f_104204_ = Mth.m_14089_(ageInTicks * 0.9F + 0.9425F) * 0.1571F;
		this.segment3.f_104204_ = Mth.m_14089_(ageInTicks * 0.9F + 1.4137F) * 0.3142F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Segments are drawn in index order, each with identical arguments.
		segment0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
