/*
 * Drives the chest and sarcophagus blocks by using them as the test player, then checks kill
 * flags, spawns, loot commands and chat. use places a block's default state at 3, 64, 3 and calls
 * its use handler with a hit on the top face. killFive sets every kill flag except Ahrim's.
 */
package net.mcreator.runekitbarrowsbrothersmod.block;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BarrowsChestBlockTest {
	static final String LOOT = "loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable";
	final TestWorld w = new TestWorld();
	final PlayerVariables v = TestWorld.vars(w.player);

	static InteractionResult use(TestWorld w, Block block) {
		BlockPos p = new BlockPos(3, 64, 3);
		w.level.m_46597_(p, block.m_49966_());
		return w.level.m_8055_(p).m_60664_(w.level, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false));
	}

	static void killFive(PlayerVariables v) {
		v.dharok_killed = v.guthan_killed = v.karil_killed = v.torag_killed = v.verac_killed = true;
	}

	List<Entity> ahrims() {
		return w.level.getEntities().stream().filter(AhrimTheBlightedEntity.class::isInstance).toList();
	}

	@Test
	void fiveKilledSummonsAhrimAboveTheChest() {
		killFive(v);
		assertEquals(InteractionResult.SUCCESS, use(w, BARROWS_CHEST.get()));
		Entity ahrim = ahrims().get(0);
		// Ahrim is expected one block above the chest, at y 65, with the flags left set and no
		// command run.
		assertEquals(List.of(3.0, 65.0, 3.0), List.of(ahrim.m_20185_(), ahrim.m_20186_(), ahrim.m_20189_()));
		assertTrue(v.dharok_killed && w.server.m_129892_().log.isEmpty());
	}

	@Test
	void allSixKilledClearsFlagsGivesLootByTierAndCounts() {
		// Each pair is a starting barrows_count and the expected number of loot commands: 24 gives
		// 1 and 500 gives 54. The count ends one higher, at 25 and 501.
		for (int[] c : new int[][] { { 24, 1 }, { 500, 54 } }) {
			TestWorld w = new TestWorld();
			// Flags are set on both the server and client copies, so the later client checks pass
			// only if the reset reaches the client too.
			for (PlayerVariables x : List.of(TestWorld.vars(w.player), TestWorld.vars(w.client))) {
				killFive(x);
				x.ahrim_killed = x.displayOverlayTrue = true;
				x.barrows_count = c[0];
			}
			use(w, BARROWS_CHEST.get());
			for (PlayerVariables x : List.of(TestWorld.vars(w.player), TestWorld.vars(w.client))) {
				assertFalse(x.ahrim_killed || x.dharok_killed || x.guthan_killed || x.karil_killed || x.torag_killed || x.verac_killed || x.displayOverlayTrue);
				assertEquals(c[0] + 1, x.barrows_count);
			}
			assertEquals(Collections.nCopies(c[1], LOOT), w.server.m_129892_().log, "count " + c[0]);
		}
	}

	@Test
	void noFlagsDoesNothing() {
		use(w, BARROWS_CHEST.get());
		assertTrue(ahrims().isEmpty() && w.server.m_129892_().log.isEmpty());
	}

	@Test
	void ahrimSarcophagusTellsThePlayer() {
		use(w, AHRIM_SARCHOPAG.get());
		// Matches the exact chat text, formatting prefix included.
		assertEquals(List.of("\u00A75You doesn't find anything interesting in here...."), w.player.chat.stream().map(c -> c.getString()).toList());
	}
}
