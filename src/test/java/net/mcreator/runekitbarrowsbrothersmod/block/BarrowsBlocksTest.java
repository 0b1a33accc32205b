/*
 * Exercises placing and breaking the mod's blocks through real item use and a real player break,
 * with a new TestWorld for each test. place puts an item in the player's hand, clicks a face of a
 * block and returns whatever then stands at p. drops lists the item types of all item entities in
 * the level.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks.*;
import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.BARROWS_TORCH;
import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.DHAROKS_GREATAXE;
import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.IRON_SICKLE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BarrowsBlocksTest {
	final TestWorld w = new TestWorld();
	final BlockState brick = SLISKE_STONE_BRICK.get().m_49966_();
	/**
	 * n holds the wall torch's support. The tests click its SOUTH face, so the torch lands on p.
	 */
	final BlockPos p = new BlockPos(0, 64, 0), n = p.m_142300_(Direction.NORTH);

	BlockState place(Item item, BlockPos on, Direction face) {
		// facingBlockFacesThePlacer relies on this turn when it expects SOUTH.
		w.player.m_146922_(180);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertTrue(item.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, on, false))).m_19077_());
		// Always reads p, whichever block was clicked. Callers must aim so the placed block lands
		// on p: either the top of the block below it or the SOUTH face of n.
		return w.level.m_8055_(p);
	}

	List<Item> drops() {
		return w.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void cryptBrickDropsItselfOnlyForTier4Tool() {
		for (ItemStack tool : List.of(new ItemStack(DHAROKS_GREATAXE.get()), new ItemStack(IRON_SICKLE.get()), ItemStack.f_41583_)) {
			// Item entities from the previous tool are removed, so each tool's drops are judged
			// alone.
			w.level.getEntities().removeIf(ItemEntity.class::isInstance);
			assertSame(BARROWS_CRYPT_BRICK_1.get(), place(BARROWS_CRYPT_BRICK_1.get().m_5456_(), p, Direction.UP).m_60734_());
			w.player.m_21008_(InteractionHand.MAIN_HAND, tool);
			assertTrue(w.player.f_8941_.m_9280_(p));
			assertTrue(w.level.m_8055_(p).m_60795_());
			// Only the greataxe case expects the brick back. The sickle and the third stack expect
			// no drop, though the block is removed each time.
			assertEquals(tool.m_41720_() == DHAROKS_GREATAXE.get() ? List.of(BARROWS_CRYPT_BRICK_1.get().m_5456_()) : List.of(), drops(), tool.toString());
		}
	}

	@Test
	void facingBlockFacesThePlacer() {
		assertEquals(Direction.SOUTH, place(DHAROK_SARCHOPAG.get().m_5456_(), p, Direction.UP).m_61143_(DharokSarchopagBlock.FACING));
	}

	@Test
	void torchItemPlacesFloorOrWallTorch() {
		w.level.m_46597_(p.m_7495_(), brick);
		assertSame(BARROWS_TORCH_FLOOR.get(), place(BARROWS_TORCH.get(), p.m_7495_(), Direction.UP).m_60734_());
		w.level.m_46597_(n, brick);
		w.level.m_46961_(p, false);
		BlockState wall = place(BARROWS_TORCH.get(), n, Direction.SOUTH);
		assertEquals(BARROWS_TORCH_WALL.get().m_49966_().m_61124_(BarrowsTorchWallBlock.FACING, Direction.SOUTH), wall);
	}

	@Test
	void wallTorchBreaksOnlyWhenItsWallGoes() {
		w.level.m_46597_(n, brick);
		BlockState torch = place(BARROWS_TORCH.get(), n, Direction.SOUTH);
		w.level.m_46597_(p.m_7495_(), brick);
		// Removing the block below must leave the wall torch exactly as placed, since its support
		// is n.
		w.level.m_46961_(p.m_7495_(), false);
		assertSame(torch, w.level.m_8055_(p));
		w.level.m_46961_(n, false);
		assertTrue(w.level.m_8055_(p).m_60795_());
		assertEquals(List.of(BARROWS_TORCH.get()), drops());
	}
}
