// Stand-in for Minecraft's ServerPlayerGameMode: breaking a block as a player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Posts no BlockEvent.BreakEvent and ignores game mode, unlike Forge, where a cancelled break
	 * event keeps the block.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (harvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, f_9245_.m_21205_().m_41777_());
		return true;
	}
}
