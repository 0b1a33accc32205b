// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled in-process
// between the server and the one client, whose player has the same UUID as its server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class only, where Forge writes the index
		// as the discriminator.
		handlers.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no local player or no integrated server the message is dropped silently, where
		// Forge would send it over the connection.
		if (player == null || server == null)
			return;
		for (ServerPlayer serverPlayer : server.m_6846_().m_11314_()) {
			if (serverPlayer.m_142081_().equals(player.m_142081_())) {
				deliver(message, NetworkDirection.PLAY_TO_SERVER, serverPlayer);
				return;
			}
		}
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (target.getDirection() == NetworkDirection.PLAY_TO_CLIENT && player != null && target.getTarget() instanceof ServerPlayer serverPlayer && serverPlayer.m_142081_().equals(player.m_142081_()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		MSG decoded = handler.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		handler.consumer().accept(decoded, () -> context);
	}
}
