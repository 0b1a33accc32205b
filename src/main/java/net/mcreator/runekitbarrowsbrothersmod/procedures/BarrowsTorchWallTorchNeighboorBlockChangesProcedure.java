package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.block.BarrowsTorchWallBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BarrowsTorchWallTorchNeighboorBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored, so 2.7 becomes 2 and -0.5 becomes -1.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		// Returns when the block at pos is no longer a wall torch, for example because it was
		// already replaced.
		if (!(blockstate.m_60734_() instanceof BarrowsTorchWallBlock))
			return;
		// The torch faces away from the wall it hangs on, so the wall is the block behind it.
		if ((world.m_8055_(pos.m_142300_(blockstate.m_61143_(BarrowsTorchWallBlock.FACING).m_122424_()))).m_60795_()) {
			world.m_46961_(pos, true);
		}
	}
}
