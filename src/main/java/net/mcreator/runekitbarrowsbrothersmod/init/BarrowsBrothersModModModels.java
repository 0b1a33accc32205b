/*
 * Registers the client-side layer definitions for the mod's twenty-three model classes, each keyed
 * by that model's static LAYER_LOCATION. Forge calls registerLayerDefinitions once on the mod bus.
 * Each createBodyLayer reference is kept as a supplier and invoked when models are baked, and any
 * renderer or layer that later bakes a part by the same LAYER_LOCATION depends on a matching entry
 * here.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrim_attack_projectile;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrimblighted;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelahrimset;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelbarrowssplitbarkarmor;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelbloodworm;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptrat;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptskeleton;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelcryptspider;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldeadlyswampghast;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldharokset;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldharokwretched;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelfillimantarlock;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelguthaninfested;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelguthanset;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelkarilset;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelkariltainted;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelrackbolt;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelsplitbarkarmor;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelswampghast;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeltoragcorrupted;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeltoragset;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelveracdefiled;
import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelveracset;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client like the renderer registration. A dedicated server never loads these
 * model classes through this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BarrowsBrothersModModModels {
	// This covers more than the entity models: several classes registered here are not drawn by
	// the renderers listed in BarrowsBrothersModModEntityRenderers, and their layers still need an
	// entry here before anything can bake them. The order of the calls carries no meaning, since
	// each entry is keyed by its own location.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed uncalled, so createBodyLayer runs only when Forge bakes
		// the definitions. Two models sharing one LAYER_LOCATION would collide under the same key.
		event.registerLayerDefinition(Modeldharokwretched.LAYER_LOCATION, Modeldharokwretched::createBodyLayer);
		event.registerLayerDefinition(Modeldharokset.LAYER_LOCATION, Modeldharokset::createBodyLayer);
		event.registerLayerDefinition(Modelsplitbarkarmor.LAYER_LOCATION, Modelsplitbarkarmor::createBodyLayer);
		event.registerLayerDefinition(Modelguthanset.LAYER_LOCATION, Modelguthanset::createBodyLayer);
		event.registerLayerDefinition(Modelkariltainted.LAYER_LOCATION, Modelkariltainted::createBodyLayer);
		event.registerLayerDefinition(Modelfillimantarlock.LAYER_LOCATION, Modelfillimantarlock::createBodyLayer);
		event.registerLayerDefinition(Modelahrimblighted.LAYER_LOCATION, Modelahrimblighted::createBodyLayer);
		event.registerLayerDefinition(Modelswampghast.LAYER_LOCATION, Modelswampghast::createBodyLayer);
		event.registerLayerDefinition(Modelveracset.LAYER_LOCATION, Modelveracset::createBodyLayer);
		// The projectile model is registered here alongside the mob models. Whatever renderer
		// draws it bakes its part by Modelahrim_attack_projectile.LAYER_LOCATION, which fails
		// unless this entry exists.
		event.registerLayerDefinition(Modelahrim_attack_projectile.LAYER_LOCATION, Modelahrim_attack_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelbloodworm.LAYER_LOCATION, Modelbloodworm::createBodyLayer);
		event.registerLayerDefinition(Modelahrimset.LAYER_LOCATION, Modelahrimset::createBodyLayer);
		event.registerLayerDefinition(Modelkarilset.LAYER_LOCATION, Modelkarilset::createBodyLayer);
		event.registerLayerDefinition(Modelveracdefiled.LAYER_LOCATION, Modelveracdefiled::createBodyLayer);
		event.registerLayerDefinition(Modeltoragcorrupted.LAYER_LOCATION, Modeltoragcorrupted::createBodyLayer);
		event.registerLayerDefinition(Modeltoragset.LAYER_LOCATION, Modeltoragset::createBodyLayer);
		event.registerLayerDefinition(Modelcryptspider.LAYER_LOCATION, Modelcryptspider::createBodyLayer);
		event.registerLayerDefinition(Modeldeadlyswampghast.LAYER_LOCATION, Modeldeadlyswampghast::createBodyLayer);
		event.registerLayerDefinition(Modelbarrowssplitbarkarmor.LAYER_LOCATION, Modelbarrowssplitbarkarmor::createBodyLayer);
		event.registerLayerDefinition(Modelrackbolt.LAYER_LOCATION, Modelrackbolt::createBodyLayer);
		event.registerLayerDefinition(Modelcryptrat.LAYER_LOCATION, Modelcryptrat::createBodyLayer);
		event.registerLayerDefinition(Modelcryptskeleton.LAYER_LOCATION, Modelcryptskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelguthaninfested.LAYER_LOCATION, Modelguthaninfested::createBodyLayer);
	}
}
