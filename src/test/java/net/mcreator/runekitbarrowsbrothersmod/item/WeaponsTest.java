/*
 * Checks the mod's weapons. use() puts an item in the main hand, uses it and hands back the stack
 * so its damage can be read. shots() filters the level's entities by projectile class. The second
 * test compares each damned weapon with its plain partner, reads the sickle tooltips and checks
 * the amulet's max stack size.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	TestWorld w = new TestWorld();

	List<Entity> shots(Class<?> type) {
		return w.level.getEntities().stream().filter(type::isInstance).toList();
	}

	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		w.player.m_21008_(MAIN_HAND, stack);
		item.m_7203_(w.level, w.player, MAIN_HAND);
		return stack;
	}

	@Test
	void crossbowNeedsAndUsesUpABoltRackStaffFires() {
		use(KARILS_CROSSBOW.get());
		// With no bolt rack anywhere, the crossbow must spawn no bolt.
		assertTrue(shots(KarilsCrossbowEntity.class).isEmpty(), "fired without a rack");
		ItemStack rack = new ItemStack(BOLT_RACK.get());
		// Slot 5 of the main inventory list holds the rack, so the crossbow has to find ammunition
		// outside the hands.
		w.player.m_150109_().f_35974_.set(5, rack);
		ItemStack bow = use(KARILS_CROSSBOW.get());
		// The bolt's owner must be the shooting player.
		assertEquals(w.player, ((Projectile) shots(KarilsCrossbowEntity.class).get(0)).m_37282_());
		assertTrue(rack.m_41619_());
		// One shot uses up the single rack and costs the crossbow one damage.
		assertEquals(1, bow.m_41773_());
		use(AHRIMS_STAFF.get());
		assertEquals(1, shots(AhrimsStaffEntity.class).size());
	}

	@Test
	void weaponTiersSickleTooltipAndAmuletStack() {
		List<RegistryObject<Item>> pairs = List.of(DHAROKS_GREATAXE, DHAROKS_GREATAXE_DAMNED, GHUTANS_WARSPEAR, GHUTANS_WARSPEAR_DAMNED, TORAGS_HAMMER,
				TORAGS_HAMMER_DAMNED, VERACS_FLAIL, VERACS_FLAIL_DAMNED);
		// Steps by two over the plain and damned pairs: both weapons in a pair share tier level 4,
		// and the damned one must deal more damage.
		for (int i = 0; i < 8; i += 2) {
			SwordItem p = (SwordItem) pairs.get(i).get(), d = (SwordItem) pairs.get(i + 1).get();
			assertEquals(List.of(4, 4), List.of(p.m_43314_().m_6604_(), d.m_43314_().m_6604_()));
			assertTrue(d.m_43299_() > p.m_43299_(), d.toString());
		}
		for (RegistryObject<Item> s : List.of(IRON_SICKLE, SILVER_SICKLE, GOLD_SICKLE)) {
			List<Component> lines = new ArrayList<>();
			// Only the first tooltip line is checked for the text.
			s.get().m_7373_(new ItemStack(s.get()), w.level, lines, TooltipFlag.Default.NORMAL);
			assertTrue(lines.get(0).getString().contains("Sickles are used to defeat ghasts"), s.getId().toString());
		}
		// m_41459_ is the max stack size, so the amulet must not stack.
		assertEquals(1, AMULET_OF_THE_DAMNED.get().m_41459_());
	}
}
