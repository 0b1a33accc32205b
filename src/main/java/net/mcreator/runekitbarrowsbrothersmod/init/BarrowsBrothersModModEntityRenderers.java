/*
 * Client-only binding of every entity type from BarrowsBrothersModModEntities to the renderer
 * class that draws it. Forge calls registerEntityRenderers once on the mod bus, and each call maps
 * a registered EntityType to a constructor reference that the client uses later to build the
 * renderer.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.renderer.AhrimTheBlightedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.AhrimsStaffDamnedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.AhrimsStaffRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.BloodwormRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.CryptRatRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.CryptSkeletonRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.CryptSpiderRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.DeadlySwampGhastRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.DharokTheWretchedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.FillimanTarlockNPCRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.GhastRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.GuthanTheInfestedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.KarilTheTaintedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.KarilsCrossbowDamnedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.KarilsCrossbowRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.ToragTheCorruptedRenderer;
import net.mcreator.runekitbarrowsbrothersmod.client.renderer.VeracTheDefiledRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being attached on a dedicated server, where the
 * renderer classes it refers to are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BarrowsBrothersModModEntityRenderers {
	// All seventeen types declared in BarrowsBrothersModModEntities are listed, projectiles
	// included. A type added there and left out here has no renderer on the client. Call order
	// does not matter, because each call keys on a distinct type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the entity registry has
		// been filled. The constructor reference is stored as a factory rather than called, so no
		// renderer exists yet at this point.
		event.registerEntityRenderer(BarrowsBrothersModModEntities.AHRIM_THE_BLIGHTED.get(), AhrimTheBlightedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get(), DharokTheWretchedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.GUTHAN_THE_INFESTED.get(), GuthanTheInfestedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.KARIL_THE_TAINTED.get(), KarilTheTaintedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.TORAG_THE_CORRUPTED.get(), ToragTheCorruptedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.VERAC_THE_DEFILED.get(), VeracTheDefiledRenderer::new);
		// Projectiles need renderers too, even though they have no attributes or init call. Each
		// of the four gets its own renderer class, so the plain and damned variants can be drawn
		// differently.
		event.registerEntityRenderer(BarrowsBrothersModModEntities.KARILS_CROSSBOW.get(), KarilsCrossbowRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.KARILS_CROSSBOW_DAMNED.get(), KarilsCrossbowDamnedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.AHRIMS_STAFF.get(), AhrimsStaffRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.AHRIMS_STAFF_DAMNED.get(), AhrimsStaffDamnedRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.BLOODWORM.get(), BloodwormRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_RAT.get(), CryptRatRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_SKELETON.get(), CryptSkeletonRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.CRYPT_SPIDER.get(), CryptSpiderRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST.get(), DeadlySwampGhastRenderer::new);
		event.registerEntityRenderer(BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC.get(), FillimanTarlockNPCRenderer::new);
	}
}
