// Stand-in for Minecraft's Minecraft: the client singleton with its player, font, screen and model set.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Here a null screen just clears the field, whereas Minecraft swaps in a title or death screen
	 * when there is no level or the player is dead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
