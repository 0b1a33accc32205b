/*
 * Follows Barrows brother kills into the mod's per-player variables, read through TestWorld.vars
 * on both the server player and the client. kill() spawns a mob and deals one more damage than its
 * health in a single hit. A tick of the server player then turns counts into killed flags and sets
 * the overlay flag. The Barrows book prints the counts as chat lines. The last test checks that
 * the variables survive respawn, dimension change and an NBT save and load.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import static net.mcreator.runekitbarrowsbrothersmod.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class KillTrackingTest {
	static void kill(TestWorld w, EntityType<? extends LivingEntity> type, DamageSource source) {
		LivingEntity e = type.m_20615_(w.level);
		w.level.m_7967_(e);
		// Health plus one makes this single hit lethal, whatever the mob's max health is.
		e.m_6469_(source, e.m_21223_() + 1);
	}

	@Test
	void playerKillCountsThenTickFlagsBothSidesAndBookShowsCounts() {
		TestWorld w = new TestWorld();
		kill(w, BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get(), DamageSource.m_19344_(w.player));
		// The count reaches the server and the client at once, but the killed flag waits for the
		// player's tick.
		assertEquals(1, vars(w.player).dharok_count);
		assertEquals(1, vars(w.client).dharok_count);
		assertFalse(vars(w.client).dharok_killed);
		w.player.m_8119_();
		for (PlayerVariables v : List.of(vars(w.player), vars(w.client)))
			assertTrue(v.dharok_killed && v.displayOverlayTrue && !v.ahrim_killed);
		BarrowsBrothersModModItems.BARROWS_BOOK.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Counts print as doubles, so 1 shows as 1.0, and each line starts with a section-sign
		// formatting code.
		assertEquals(List.of("\u00A7dYour total barrows completion count:0.0", "\u00A75Your Ahrim count:0.0", "\u00A75Your Dharok count:1.0",
				"\u00A75Your Guthan count:0.0", "\u00A75Your Karil count:0.0", "\u00A75Your Torag count:0.0", "\u00A75Your Verac count:0.0"),
				w.player.chat.stream().map(Component::getString).toList());
	}

	@Test
	void brotherKilledInSeveralHitsTenTicksApartCounts() {
		TestWorld w = new TestWorld();
		LivingEntity e = BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get().m_20615_(w.level);
		w.level.m_7967_(e);
		// Deals hits of 25 with ten entity ticks between them, up to 50 hits or until the brother
		// dies. A kill spread over several hits must still credit the player exactly once.
		for (int hit = 0; hit < 50 && e.m_6084_(); hit++) {
			e.m_6469_(DamageSource.m_19344_(w.player), 25);
			for (int tick = 0; tick < 10; tick++)
				e.m_8119_();
		}
		assertEquals(1, vars(w.player).dharok_count);
	}

	@Test
	void mobOrEnvironmentKillGivesNoCredit() {
		TestWorld w = new TestWorld();
		LivingEntity rat = BarrowsBrothersModModEntities.CRYPT_RAT.get().m_20615_(w.level);
		// A kill by another mob and a kill by a source with no entity both leave every count and
		// flag untouched.
		kill(w, BarrowsBrothersModModEntities.GUTHAN_THE_INFESTED.get(), DamageSource.m_19370_(rat));
		kill(w, BarrowsBrothersModModEntities.KARIL_THE_TAINTED.get(), DamageSource.f_19318_);
		w.player.m_8119_();
		PlayerVariables v = vars(w.player);
		assertTrue(v.guthan_count == 0 && v.karil_count == 0 && !v.guthan_killed && !v.karil_killed && !v.displayOverlayTrue);
	}

	@Test
	void variablesSurviveRespawnAndSaveLoadAndSyncOnRespawnAndDimensionChange() {
		TestWorld w = new TestWorld();
		vars(w.player).verac_count = 3;
		vars(w.player).torag_killed = true;
		// Respawn returns a new ServerPlayer object, so the variables must be carried over to it
		// and sent to the client.
		ServerPlayer again = w.server.m_6846_().m_11236_(w.player, false);
		assertEquals(3, vars(w.client).verac_count, "respawn syncs the client");
		vars(again).ahrim_count = 2;
		// Posts the dimension-change event directly between two vanilla dimension keys, without
		// moving the player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(again, Level.f_46428_, Level.f_46429_));
		assertEquals(2, vars(w.client).ahrim_count, "dimension change syncs the client");
		// Saves to a tag and loads it into a fresh ServerPlayer with the same profile, so the
		// variables must round-trip through NBT.
		CompoundTag tag = again.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(w.server, w.level, again.m_36316_());
		loaded.m_20258_(tag);
		for (PlayerVariables v : List.of(vars(again), vars(loaded)))
			assertTrue(v.verac_count == 3 && v.torag_killed);
	}
}
