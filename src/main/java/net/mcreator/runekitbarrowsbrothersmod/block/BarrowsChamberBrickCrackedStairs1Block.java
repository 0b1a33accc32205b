/*
 * Defines a stair block built on a lazily supplied base state. It gives fixed answers to two
 * inherited queries, admits only tiered items with a tier value of 4 or higher for harvesting, and
 * drops one copy of itself when the inherited loot lookup is empty.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BarrowsChamberBrickCrackedStairs1Block extends StairBlock {

	public BarrowsChamberBrickCrackedStairs1Block() {
		// The base state is wrapped in a supplier, so it is read only when StairBlock invokes it,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Answers 10f on every call, ignoring whatever the parent would compute.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state.
		return false;
	}

	/**
	 * True only for a TieredItem whose tier's m_6604_ value is at least 4. For example, 3 gives
	 * false and 4 gives true. Any non-tiered item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	/**
	 * Returns the inherited loot list when it is non-empty. Otherwise it returns one stack of this
	 * block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
