// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_142300_(hitResult.m_82434_());
		this.f_43628_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	// The player's nearest looking directions, the clicked face's opposite moved to the front
	// unless the clicked block is being replaced.
	public Direction[] m_6232_() {
		Direction[] directions = Direction.m_122382_(m_43723_());
		if (f_43628_)
			return directions;
		Direction opposite = m_43719_().m_122424_();
		int i = 0;
		while (i < directions.length && directions[i] != opposite)
			i++;
		if (i > 0) {
			System.arraycopy(directions, 0, directions, 1, i);
			directions[0] = opposite;
		}
		return directions;
	}
}
