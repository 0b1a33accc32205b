/*
 * A non-directional block with no harvest override, a thin shape box, a constant per-state
 * function passed to m_60953_ and a client-side render layer binding. Because m_60953_ receives s
 * -> 15, every state gets 15, and m_7420_ and m_7753_ return true and 0 for every state and
 * position. m_7381_ keeps super's item list or, when it is empty, returns one torch.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrowsStandingTorchBlock extends Block {

	public BarrowsStandingTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		Vec3 offset = state.m_60824_(world, pos);
		// The box runs from 6 to 10 on the first and third axes, a width of 4, and from 0 to 16 on
		// the second, then is moved by the m_60824_ offset.
		return m_49796_(6, 0, 6, 10, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty super list falls back to the single stack; otherwise super's stacks are
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Binds BARROWS_STANDING_TORCH to m_110463_(); it may only run on the client and needs
		// that entry to be readable through get().
		ItemBlockRenderTypes.setRenderLayer(BarrowsBrothersModModBlocks.BARROWS_STANDING_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
