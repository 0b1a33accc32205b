/*
 * Draws DeadlySwampGhastEntity with the Modeldeadlyswampghast mesh and one texture. One boolean
 * hook is overridden so that its answer depends on KillOverlayDisplayRequirementsProcedure.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldeadlyswampghast;
import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.procedures.KillOverlayDisplayRequirementsProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlySwampGhastRenderer extends MobRenderer<DeadlySwampGhastEntity, Modeldeadlyswampghast<DeadlySwampGhastEntity>> {
	/**
	 * Bakes the model layer from the context and uses a shadow radius of 0.5.
	 */
	public DeadlySwampGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadlyswampghast<>(context.m_174023_(Modeldeadlyswampghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadlySwampGhastEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/deadly_swamp_ghast.png");
	}

	/**
	 * Negates the procedure's result: true when execute reports false for this entity, and false
	 * when it reports true.
	 */
	@Override
	protected boolean m_5933_(DeadlySwampGhastEntity entity) {
		return !(KillOverlayDisplayRequirementsProcedure.execute(entity));
	}
}
