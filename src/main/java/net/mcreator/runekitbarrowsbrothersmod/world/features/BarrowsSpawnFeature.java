/*
 * Places a stored structure template as a rare world-generation feature, sunk below the
 * ocean-floor surface. The static feature() call builds the single instance and registers its
 * configured and placed forms, which placedFeature() then hands out. Each placement call checks
 * the dimension, loads and caches the template on first use, rolls a 1-in-100 chance, then places
 * the template once at a random spot in the 16-by-16 area from the context origin.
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

public class BarrowsSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null if
	 * called first.
	 */
	public static BarrowsSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BarrowsSpawnFeature();
		// The configured and placed forms share one id, and the placed form gets an empty modifier
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("barrows_brothers_mod:barrows_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("barrows_brothers_mod:barrows_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance; while the template lookup returns null this stays null and is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public BarrowsSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test runs first, so the template is never looked up for other dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("barrows_brothers_mod", "barrowsstructure"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 64, y is 63 and the template corner goes to 42.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 21, z);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template placement call reported success.
		return (anyPlaced);
	}
}
