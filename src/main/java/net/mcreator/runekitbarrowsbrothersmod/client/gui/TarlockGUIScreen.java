/*
 * Client screen over TarlockGUIMenu that copies the world, block position and player from the menu
 * and offers three full-width dialogue buttons. Each button sends a TarlockGUIButtonMessage with
 * its id and the position to the server. It also runs TarlockGUIButtonMessage.handleButtonAction
 * locally with the same arguments, so the action is applied on both sides. A setting on f_91068_
 * is switched on at initialisation and off on removal, and Escape is intercepted to call m_6915_
 * on the player.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.network.TarlockGUIButtonMessage;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TarlockGUIScreen extends AbstractContainerScreen<TarlockGUIMenu> {
	private final static HashMap<String, Object> guistate = TarlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied once from the container, and the button callbacks later
	 * reuse these copies. The button width of 176 used below matches the value given to f_97726_
	 * here.
	 */
	public TarlockGUIScreen(TarlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters because each call draws over what came before: m_7333_ first, then the
	 * superclass pass, then m_7025_ last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background pass draws no texture and only issues these four RenderSystem calls.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true so the superclass does not also act on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_, so the setting does not outlive the screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets 0, 21 and 42 from the top edge, so the on-screen order is ids 0,
		// 2, 1, and the 20-unit height leaves a one-unit gap between them. The message handler
		// sees the id, not the position.
		this.m_142416_(new Button(this.f_97735_, this.f_97736_, 176, 20, new TextComponent("Ask for a Sickle"), e -> {
			// After sending, handleButtonAction is also called directly, so action 0 runs in this
			// client as well with the same x, y, z.
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(0, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_, this.f_97736_ + 42, 176, 20, new TextComponent("Bye"), e -> {
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(1, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_, this.f_97736_ + 21, 176, 20, new TextComponent("Can you upgrade my sickle?"), e -> {
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(2, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
