// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier();
	public static final PlacementModifier f_195354_ = modifier();
	public static final PlacementModifier f_195355_ = modifier();

	// Stand-in: the host also registers the placed feature under the name.
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205706_(feature), List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return modifier();
	}

	// Stand-in for vanilla's heightmap and block-survival modifiers: placing features is world generation, skipped.
	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}
}
