/*
 * Entry point for the mod. The constructor loads the tab class first, then attaches each deferred
 * registry to the mod event bus. A static network channel and a static message counter are shared
 * by every addNetworkMessage call, so other code can register packet types one after another.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBiomes;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModFeatures;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModMenus;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("barrows_brothers_mod")
public class BarrowsBrothersModMod {
	public static final String MODID = "barrows_brothers_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1" with equals, so a side
	 * reporting any other version is refused. The channel is named MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and grows by one for each registered message type.
	 */
	private static int messageID = 0;

	public BarrowsBrothersModMod() {
		// The tab must exist before the items class loads, since its item properties read it.
		BarrowsBrothersModModTabs.load();
		// Every REGISTRY below is attached to this same bus, so its entries are added when the bus
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarrowsBrothersModModBlocks.REGISTRY.register(bus);
		BarrowsBrothersModModItems.REGISTRY.register(bus);
		BarrowsBrothersModModEntities.REGISTRY.register(bus);
		BarrowsBrothersModModFeatures.REGISTRY.register(bus);
		BarrowsBrothersModModBiomes.REGISTRY.register(bus);

		BarrowsBrothersModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current counter value and then advances the counter, so
	 * the first call gets ID 0, the second gets 1, and so on. The order of calls therefore fixes
	 * each type's ID, and it must be the same on both ends of a connection.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
