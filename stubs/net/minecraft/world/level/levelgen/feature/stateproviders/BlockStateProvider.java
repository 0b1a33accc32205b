// Stand-in for Minecraft's BlockStateProvider: choosing tree blocks is world generation, skipped.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * The state is dropped; Minecraft's provider gives it back for every position.
	 */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider();
	}
}
