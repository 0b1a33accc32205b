/*
 * Drives the mod's client GUI through the stubbed client. overlay() posts a Forge pre-render
 * overlay event for one element type, and the test reads back the strings that the stub Font
 * records to see what the kill overlay drew. The second test spawns the Tarlock NPC and has the
 * player interact with it. It then reads the open menu from the player and the screen from the
 * Minecraft singleton, and presses the screen's first button to check the cake-for-sickle trade.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.gui;

import static net.mcreator.runekitbarrowsbrothersmod.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ClientGuiTest {
	/**
	 * Wraps a parent RenderGameOverlayEvent that has zero partial ticks and the stub window, so
	 * handlers see the 427 by 240 GUI size that the Minecraft stub fixes.
	 */
	static void overlay(ElementType type) {
		PoseStack ps = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ps, new RenderGameOverlayEvent(ps, 0f, Minecraft.m_91087_().m_91268_()), type));
	}

	@Test
	void killOverlayDrawsLabelsAndFlagsOnlyWhileFlagIsOn() {
		TestWorld w = new TestWorld();
		// This is the live list inside the singleton Font, so later asserts see strings added by
		// the posts below without reading it again.
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		overlay(ElementType.ALL);
		// While the overlay flag is off, even an ALL event draws nothing.
		assertEquals(List.of(), drawn);
		vars(w.client).displayOverlayTrue = true;
		vars(w.client).karil_killed = true;
		// With the flag on, a TEXT event still draws nothing, so the drawing is tied to the ALL
		// element type.
		overlay(ElementType.TEXT);
		assertEquals(List.of(), drawn);
		overlay(ElementType.ALL);
		// The six flag values come first in Ahrim, Dharok, Guthan, Karil, Torag, Verac order, and
		// only Karil's is true. The six labels follow in the same order.
		assertEquals(List.of("false", "false", "false", "true", "false", "false", "Ahrim killed:", "Dharok killed:", "Guthan killed:", "Karil killed:",
				"Torag killed:", "Verac killed:"), drawn);
	}

	@Test
	void tarlockOpensScreenAndSickleButtonTradesCakeOnServer() {
		TestWorld w = new TestWorld();
		Entity npc = BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC.get().m_20615_(w.level);
		npc.m_6034_(3, 64, -5);
		w.level.m_7967_(npc);
		w.player.m_36157_(npc, InteractionHand.MAIN_HAND);
		TarlockGUIMenu menu = (TarlockGUIMenu) w.player.f_36096_;
		// The menu carries the NPC's block coordinates, 3, 64, -5.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		TarlockGUIScreen screen = (TarlockGUIScreen) Minecraft.m_91087_().f_91080_;
		// Every child is cast to Button, so a widget of any other kind makes this line fail.
		List<Button> buttons = screen.m_6702_().stream().map(Button.class::cast).toList();
		assertEquals(List.of("Ask for a Sickle", "Bye", "Can you upgrade my sickle?"), buttons.stream().map(b -> b.m_6035_().getString()).toList());
		// With no cake in the inventory, pressing the first button puts this message on the action
		// bar.
		buttons.get(0).m_5691_();
		assertEquals("Bring me a Cake First!", w.player.actionBar.get(0).getString());
		Inventory inv = w.player.m_150109_();
		// The block stack given here is the one that the second press must consume in exchange for
		// an iron sickle.
		inv.m_36054_(new ItemStack(Blocks.f_50145_));
		buttons.get(0).m_5691_();
		assertFalse(inv.m_36063_(new ItemStack(Blocks.f_50145_)));
		assertTrue(inv.m_36063_(new ItemStack(BarrowsBrothersModModItems.IRON_SICKLE.get())));
		// There is still only one message, so the successful trade adds nothing to the action bar.
		assertEquals(1, w.player.actionBar.size());
	}
}
