/*
 * Client-only mod-bus listener that, during client setup, links the TARLOCK_GUI menu type to
 * TarlockGUIScreen, so opening that menu on the client shows that screen.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.gui.TarlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrowsBrothersModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the screen registration runs on the main thread, not on a
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BarrowsBrothersModModMenus.TARLOCK_GUI, TarlockGUIScreen::new);
		});
	}
}
