/*
 * Tests the strange old lockpick against a door position at 5, 64, 5. pickAt places a block there,
 * turns the player to a yaw, and puts the shared pick stack in the main hand. It then uses the
 * pick on the block's south face and returns the player's position afterwards. JUnit builds a new
 * instance for each test, so wear on the pick builds up only within one test.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StrangeOldLockpickItemTest {
	final TestWorld w = new TestWorld();
	final BlockPos door = new BlockPos(5, 64, 5);
	final ItemStack pick = new ItemStack(BarrowsBrothersModModItems.STRANGE_OLD_LOCKPICK.get());

	/**
	 * The same stack is reused on every call, so damage from earlier calls in a test carries over.
	 */
	List<Double> pickAt(Block block, float yRot) {
		w.level.m_46597_(door, block.m_49966_());
		w.player.m_146922_(yRot);
		w.player.m_21008_(InteractionHand.MAIN_HAND, pick);
		pick.m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.SOUTH, door, false)));
		return List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_());
	}

	@Test
	void lockedDoorMovesPlayerPastItTheWayTheyFace() {
		// Yaw 180 faces north, so the player ends at z 4, one block past the door. Yaw -90 faces
		// east, so the player ends at x 6.
		assertEquals(List.of(5.0, 64.0, 4.0), pickAt(BARROWS_DOOR_LOCKED.get(), 180));
		assertEquals(List.of(6.0, 64.0, 5.0), pickAt(BARROWS_DOOR_LOCKED.get(), -90));
		// Each of the two uses on the locked door costs one damage.
		assertEquals(2, pick.m_41773_());
	}

	@Test
	void otherBlockNeitherMovesNorWears() {
		List<Double> before = List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_());
		assertEquals(before, pickAt(BARROWS_CRYPT_BRICK_1.get(), 180));
		// A crypt brick leaves the pick at zero damage.
		assertEquals(0, pick.m_41773_());
	}

	@Test
	void offHandPickDoesNotWearMainHandItem() {
		ItemStack axe = new ItemStack(BarrowsBrothersModModItems.DHAROKS_GREATAXE.get());
		w.level.m_46597_(door, BARROWS_DOOR_LOCKED.get().m_49966_());
		w.player.m_21008_(InteractionHand.MAIN_HAND, axe);
		w.player.m_21008_(InteractionHand.OFF_HAND, pick);
		// The context names the off hand, so the axe held in the main hand must stay at zero
		// damage.
		pick.m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.f_82478_, Direction.SOUTH, door, false)));
		assertEquals(0, axe.m_41773_());
	}

	@Test
	void fifteenthUseBreaksIt() {
		// Fourteen uses leave damage 14 with the stack still present, and the fifteenth use
		// empties it.
		for (int i = 1; i < 15; i++)
			pickAt(BARROWS_DOOR_LOCKED.get(), 180);
		assertEquals(14, pick.m_41773_());
		assertFalse(pick.m_41619_());
		pickAt(BARROWS_DOOR_LOCKED.get(), 180);
		assertTrue(pick.m_41619_());
	}
}
