/*
 * Subclasses LeaveVineDecorator without changes and exposes one shared INSTANCE for callers to
 * reference.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MorytaniaSwampLeaveDecorator extends LeaveVineDecorator {
	public static final MorytaniaSwampLeaveDecorator INSTANCE = new MorytaniaSwampLeaveDecorator();
}
