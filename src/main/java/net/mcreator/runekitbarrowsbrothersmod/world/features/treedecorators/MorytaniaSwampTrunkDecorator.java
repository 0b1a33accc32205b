/*
 * Subclasses TrunkVineDecorator without changes and exposes one shared INSTANCE for callers to
 * reference.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MorytaniaSwampTrunkDecorator extends TrunkVineDecorator {
	public static final MorytaniaSwampTrunkDecorator INSTANCE = new MorytaniaSwampTrunkDecorator();
}
