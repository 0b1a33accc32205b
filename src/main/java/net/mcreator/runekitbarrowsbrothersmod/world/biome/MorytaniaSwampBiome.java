/*
 * Builds the data for a rainy swamp biome and tags it as a swamp in Forge's biome dictionary.
 * createBiome assembles three builders in turn: visual effects, generation settings holding a
 * custom tree, grass, flowers, mushrooms and several vanilla default feature sets, and monster
 * spawns. It then combines them into a Biome. The static PARAMETER_POINT places the biome in
 * climate space and is used elsewhere. init looks the biome up through its registry object, so it
 * must run only after that biome has been registered.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBiomes;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.MorytaniaSwampFruitDecorator;
import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.MorytaniaSwampLeaveDecorator;
import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.MorytaniaSwampTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MorytaniaSwampBiome {
	/**
	 * Climate point in the library's argument order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset). Five axes get a two-float band, depth is pinned to the
	 * single value 0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(0.31428573F, 0.8857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.6142857F, 1.1857142F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.66689795F, -0.09546937F), 0L);

	/**
	 * Each call builds a fresh Biome, and it also registers the named features below by their ids,
	 * so calling it more than once registers those ids again.
	 */
	public static Biome createBiome() {
		// Six colour integers go into the special-effects builder, which is finished with the last
		// call and reused in the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16764160).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree: a straight trunk of base height 6 plus up to 2 extra blocks (6 to 8 tall),
		// a blob canopy of radius 2 and height 3, and the three decorators run in list order
		// (leaves, trunk, fruit). The configured and placed features share one id. Placement tries
		// 2 positions per chunk, drops any that lie under water (depth limit 0), then checks the
		// block filter and keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("barrows_brothers_mod:tree_morytania_swamp",
						FeatureUtils.m_206488_("barrows_brothers_mod:tree_morytania_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BarrowsBrothersModModBlocks.HOLLOW_TREE_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(BarrowsBrothersModModBlocks.HOLLOW_TREE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(MorytaniaSwampLeaveDecorator.INSTANCE, MorytaniaSwampTrunkDecorator.INSTANCE, MorytaniaSwampFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 patches where the noise is below -0.8, otherwise 4, each
		// spread within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("barrows_brothers_mod:grass_morytania_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate positions, each kept with a 1 in 32 chance, so on average 4/32 = 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barrows_brothers_mod:flower_morytania_swamp",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six candidates at 1 in 32 each gives about 0.19 brown mushroom patches per chunk; the
		// red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("barrows_brothers_mod:brown_mushroom_morytania_swamp", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("barrows_brothers_mod:red_mushroom_morytania_swamp", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default sets are appended after the custom entries, so within any shared
		// decoration step the custom features are listed first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Both monsters get weight 6, so each is picked half the time among this biome's monster
		// entries, and every spawn group is exactly one mob.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST.get(), 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BarrowsBrothersModModEntities.GHAST.get(), 6, 1, 1));
		// Rain and the swamp category are set with the two floats 0.5 and 0.8, and each builder
		// from above is finished here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the biome object into its registry id and then a resource key, so the dictionary tag
	 * attaches to the registered biome rather than to a fresh instance.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BarrowsBrothersModModBiomes.MORYTANIA_SWAMP.get())),
				BiomeDictionary.Type.SWAMP);
	}
}
