/*
 * Draws FillimanTarlockNPCEntity with the Modelfillimantarlock mesh and one fixed texture, with
 * MobRenderer supplying the shared mob drawing.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.renderer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelfillimantarlock;
import net.mcreator.runekitbarrowsbrothersmod.entity.FillimanTarlockNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FillimanTarlockNPCRenderer extends MobRenderer<FillimanTarlockNPCEntity, Modelfillimantarlock<FillimanTarlockNPCEntity>> {
	/**
	 * The layer is baked from the context before the model wraps it; 0.5 is the shadow radius.
	 */
	public FillimanTarlockNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfillimantarlock<>(context.m_174023_(Modelfillimantarlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FillimanTarlockNPCEntity entity) {
		return new ResourceLocation("barrows_brothers_mod:textures/filliman_tarlock.png");
	}
}
