/*
 * A block that stores a horizontal FACING in its state and returns a shape, 32 long and 32 high,
 * whose extra length lies on a side chosen by that facing. Placement, rotation and mirroring all
 * write FACING, so they rely on m_7926_ declaring it. Harvesting needs a TieredItem of tier value
 * 4 or more, drops fall back to one of itself, and a client-only static method ties the registered
 * block to a single render type.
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

public class BarrowsDoorBlockedBlock extends Block {

	/**
	 * The property object is taken from HorizontalDirectionalBlock rather than created here, so
	 * states of this block use that same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrowsDoorBlockedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(60f, 2000f).m_60999_().m_60967_(2f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is already built by the superclass constructor here, and it holds FACING only
		// because m_7926_ declares it; the default state starts at NORTH.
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
		// The offset comes from the state at this position and is added to whichever box the
		// switch picks, so every facing shifts by the same vector.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is 32 long on one horizontal axis, 16 on the other and 32 high: NORTH spans x
		// -16 to 16, EAST z -16 to 16, WEST z 0 to 32, and any other value x 0 to 32.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(-16, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST -> m_49796_(0, 0, -16, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST -> m_49796_(0, 0, 0, 16, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// facing SOUTH
		default -> m_49796_(0, 0, 0, 32, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ call on FACING in this class depends on this declaration; without it the
		// state would have no FACING property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the given Rotation and written back, so the block
		// turns with whatever is rotated around it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is first turned into a rotation of the current facing via m_54846_, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and replaces only FACING, with the direction
		// obtained from the context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier value 4 or more passes and 3 or less fails; an item that is not a TieredItem
			// returns false below.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept when present; an empty list becomes one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The annotation limits this method to the client; the predicate is true for exactly one
		// render type, RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(BarrowsBrothersModModBlocks.BARROWS_DOOR_BLOCKED.get(), renderType -> renderType == RenderType.m_110457_());
	}

}
