// Stand-in for Minecraft's StandingAndWallBlockItem.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.f_43246_ = wallBlock;
		f_41373_.put(wallBlock, this);
	}

	// The first looking direction (the clicked face's opposite first) whose state can stay there
	// wins: DOWN gives the standing block, a side the wall block, UP nothing.
	@Nullable
	@Override
	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState wallState = f_43246_.m_5573_(context);
		for (Direction direction : context.m_6232_()) {
			if (direction != Direction.UP) {
				BlockState state = direction == Direction.DOWN ? m_40614_().m_5573_(context) : wallState;
				if (state != null && state.m_60710_(context.m_43725_(), context.m_8083_()))
					return state;
			}
		}
		return null;
	}
}
