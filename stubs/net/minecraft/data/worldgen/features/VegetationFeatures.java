// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Every config here is built with no settings; Minecraft's give each patch its tries, spread
	 * and placed feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.f_65763_,
			new RandomPatchConfiguration());
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.f_65763_,
			new RandomPatchConfiguration());
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			new RandomPatchConfiguration());
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_,
			new RandomPatchConfiguration());
}
