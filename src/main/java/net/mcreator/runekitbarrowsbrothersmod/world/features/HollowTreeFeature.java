/*
 * Generates a saved hollow-tree structure template as a rare feature in one dimension. feature()
 * must run first: it creates the instance and registers configured and placed features that share
 * an id and have an empty modifier list. Because the list is empty, m_142674_ alone handles the
 * dimension check, template caching, the chance roll and the surface position.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HollowTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called, as do the two holders below.
	 */
	public static HollowTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HollowTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("barrows_brothers_mod:hollow_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("barrows_brothers_mod:hollow_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_
	);
	/**
	 * Cached after the first successful lookup; a failed lookup leaves it null so later calls
	 * retry.
	 */
	private StructureTemplate template = null;

	public HollowTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("barrows_brothers_mod", "hollowedtree"));
		}
		if (template == null)
			return false;
		boolean ret = false;
		// Roll in 1..1000000 against 5000 gives a 0.5% chance per call, half that of the groove
		// feature.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the ocean-floor heightmap minus one, so in water the tree sits on the bed
				// rather than the surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror, rotation and the template's own randomness all draw from the context
				// random. Settings differ from the groove feature only in the ignore processor
				// constant, and ret is true only if placement succeeded.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					ret = true;
			}
		}
		return ret;
	}

	/**
	 * Biome ids listed for this feature; no biome check is made in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("barrows_brothers_mod:morytania_swamp"), new ResourceLocation("swamp"));
}
