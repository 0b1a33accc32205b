// Stand-in for Minecraft's StructureTemplate: placing its blocks is world generation, so each placement is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	// Stand-in: the placements asked of this template, oldest first.
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	/**
	 * Always true here; Minecraft's gives false for a template with no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new StructureTemplate.Placement(pos, pivot, settings, flags));
		return true;
	}

	public record Placement(BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
