/*
 * Defines a block whose shape, placement and transforms all turn on one FACING property. m_7926_
 * adds FACING to the state builder, and the constructor sets it to NORTH. m_5573_ picks it from
 * the placement context, m_6843_ and m_6943_ rewrite it, and m_5940_ reads it to choose a box.
 * Harvesting needs a TieredItem of tier value 4 or more, and empty inherited drops become one
 * stack of itself.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuthanSarcophagBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuthanSarcophagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(200f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added it to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Gives true for every state and position, ignoring its arguments. m_7753_ below likewise
	 * always gives 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Every box is 32 by 16 by 32, and only the corner moves: NORTH covers x -16..16 and z
		// 0..32, EAST x -16..16 and z -16..16, WEST x 0..32 and z 0..32, and the default x 0..32
		// and z -16..16. The offset taken from the state is added to whichever box is chosen.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(-16, 0, 0, 16, 16, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST -> m_49796_(-16, 0, -16, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST -> m_49796_(0, 0, 0, 32, 16, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// facing SOUTH
		default -> m_49796_(0, 0, -16, 32, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror derives a value from the current FACING. The state then applies that value
	 * through m_60717_, rather than FACING being set directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * FACING is the direction reported by the placement context, passed through m_122424_, set on
	 * the state from m_49966_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only a TieredItem can pass this check. For example, tier value 3 gives false, 4 gives true,
	 * and a non-tiered item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops pass through unchanged. Otherwise an immutable list with one
		// stack of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This method is client only. It reads GUTHAN_SARCOPHAG through get(), so that holder must
	 * already have a value. The registered predicate accepts RenderType.m_110463_() and nothing
	 * else.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarrowsBrothersModModBlocks.GUTHAN_SARCOPHAG.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
