/*
 * Registers three features under the mod's namespace. As each biome loads, it adds a feature's
 * placed form to that biome's surface-structures step when the biome's name is in that feature's
 * own biome set. The three checks are independent, so a biome can receive anywhere from zero to
 * three of them.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.world.features.BarrowsSpawnFeature;
import net.mcreator.runekitbarrowsbrothersmod.world.features.FillimansGrooveFeature;
import net.mcreator.runekitbarrowsbrothersmod.world.features.HollowTreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BarrowsBrothersModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "barrows_brothers_mod");
	public static final RegistryObject<Feature<?>> BARROWS_SPAWN = REGISTRY.register("barrows_spawn", BarrowsSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> FILLIMANS_GROOVE = REGISTRY.register("fillimans_groove", FillimansGrooveFeature::feature);
	public static final RegistryObject<Feature<?>> HOLLOW_TREE = REGISTRY.register("hollow_tree", HollowTreeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		ResourceLocation name = event.getName();
		// This is the biome's own list for this step, so adding to it changes what the biome
		// generates, and nothing has to be written back.
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Example: a biome named in the first and third sets only gains the barrows spawn and
		// hollow tree features, in that order.
		if (BarrowsSpawnFeature.GENERATE_BIOMES.contains(name))
			features.add(BarrowsSpawnFeature.placedFeature());
		if (FillimansGrooveFeature.GENERATE_BIOMES.contains(name))
			features.add(FillimansGrooveFeature.placedFeature());
		if (HollowTreeFeature.GENERATE_BIOMES.contains(name))
			features.add(HollowTreeFeature.placedFeature());
	}
}
