// Stand-in for Forge's NetworkHooks: the menu opens on the server player and, for the client
// player with the same UUID, on the client through the menu type's factory and the screen registered in MenuScreens.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_6915_();
		// One static counter is shared by all players, where Forge steps each player's own
		// container counter.
		containerCounter = containerCounter % 100 + 1;
		int openContainerId = containerCounter;
		// Forge rejects extra data over its size limit; this stub has no such check.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_142081_().equals(player.m_142081_()))
			openScreen(menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData, client);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData, LocalPlayer client) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, name).ifPresent(f -> {
			T menu = type.create(windowId, client.m_150109_(), extraData);
			Screen screen = f.m_96214_(menu, client.m_150109_(), name);
			client.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			Minecraft.m_91087_().m_91152_(screen);
		});
	}
}
