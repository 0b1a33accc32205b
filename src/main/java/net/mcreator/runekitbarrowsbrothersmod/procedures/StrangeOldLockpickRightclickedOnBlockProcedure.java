package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrangeOldLockpickRightclickedOnBlockProcedure {
	/**
	 * Coordinates are floored into a BlockPos. The check is against the one registered locked-door
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, nothing is read or changed.
		if (entity == null)
			return;
		// Only the locked door can be picked; any other block is left alone and the lockpick is not worn.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BarrowsBrothersModModBlocks.BARROWS_DOOR_LOCKED.get()) {
			LockeddoorteleportProcedure.execute(x, y, z, entity);
		}
	}
}
