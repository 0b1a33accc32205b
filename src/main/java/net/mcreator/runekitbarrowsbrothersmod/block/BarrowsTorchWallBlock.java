/*
 * A wall-mounted block that stores a horizontal FACING and returns a narrow shape, 8 wide and 5
 * deep, set against one side of its space according to that facing. Picking the block and the drop
 * fallback both yield the BARROWS_TORCH item rather than this block, and each neighbour change
 * hands the position to BarrowsTorchWallTorchNeighboorBlockChangesProcedure. Unlike the other
 * blocks in this package it has no harvest override, and a client-only method registers its render
 * type.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.procedures.BarrowsTorchWallTorchNeighboorBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrowsTorchWallBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrowsTorchWallBlock() {
		// The lambda given to m_60953_ returns 15 for every state, so that value does not vary
		// with FACING.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH; f_49792_ holds FACING only because m_7926_ adds it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// The same offset vector is added to whichever of the four boxes is chosen.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is 8 wide, 5 deep and 16 high: NORTH spans x -4 to 4 at z 0 to 5, EAST z -4 to
		// 4 at x 11 to 16, WEST z 12 to 20 at x 0 to 5, any other value x 12 to 20 at z 11 to 16,
		// so each reaches 4 past the 0 to 16 range on its long axis.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(-4, 0, 0, 4, 16, 5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST -> m_49796_(11, 0, -4, 16, 16, 4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST -> m_49796_(0, 0, 12, 5, 16, 20).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// facing SOUTH
		default -> m_49796_(12, 0, 11, 20, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor, rotation, mirror and placement code
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING, by mapping the stored direction through the given
		// Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is converted with m_54846_ into a rotation of the current facing, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on placement comes from the context through m_8125_ and then m_122424_, applied
		// to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Whatever the state, picking gives a new BARROWS_TORCH item, not an item of this block.
		return new ItemStack(BarrowsBrothersModModItems.BARROWS_TORCH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the inherited loot is empty, one BARROWS_TORCH item is dropped instead of this block;
		// a non-empty list is kept as it is.
		return Collections.singletonList(new ItemStack(BarrowsBrothersModModItems.BARROWS_TORCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first; the procedure then gets only the level and this
		// block's x, y and z, not the state, the neighbour block or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BarrowsTorchWallTorchNeighboorBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The annotation limits this method to the client; the predicate matches only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BarrowsBrothersModModBlocks.BARROWS_TORCH_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
