/*
 * Keeps a per-player set of Barrows counters and flags as a Forge capability, saves it with the
 * player and mirrors it to that player's client. PlayerVariablesProvider attaches one
 * PlayerVariables to each player that is not a FakePlayer and serializes it through writeNBT and
 * readNBT. syncPlayerVariables wraps that same object in a PlayerVariablesSyncMessage, which is
 * encoded as a compound tag and, on the client, copied field by field into the client player's
 * capability. Syncs are sent on login, respawn and dimension change, and clonePlayer carries the
 * values across a player copy. The two init handlers register the capability and add the message
 * during setup.
 */
package net.mcreator.runekitbarrowsbrothersmod.network;

import java.util.function.Supplier;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrowsBrothersModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together. The decoder is the FriendlyByteBuf
		// constructor, so it must read back exactly what buffer writes.
		BarrowsBrothersModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the capability is absent, this falls back to a fresh PlayerVariables, so
			// all-zero and all-false values are sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		// All the variables are persistent: they are copied to the new player whether it died or came back from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every field of PlayerVariables is listed here, in writeNBT, in readNBT and in the
			// sync handler. A new field must be added in all four places, or it is lost on copy,
			// save or sync.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.barrows_count = original.barrows_count;
			clone.ahrim_count = original.ahrim_count;
			clone.dharok_count = original.dharok_count;
			clone.guthan_count = original.guthan_count;
			clone.karil_count = original.karil_count;
			clone.torag_count = original.torag_count;
			clone.verac_count = original.verac_count;
			clone.ahrim_killed = original.ahrim_killed;
			clone.dharok_killed = original.dharok_killed;
			clone.guthan_killed = original.guthan_killed;
			clone.karil_killed = original.karil_killed;
			clone.torag_killed = original.torag_killed;
			clone.verac_killed = original.verac_killed;
			clone.displayOverlayTrue = original.displayOverlayTrue;
		}
	}

	/**
	 * getCapability compares requests against this one instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them reach the orElse fallbacks used
			// elsewhere in this class.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("barrows_brothers_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the provider's single PlayerVariables, so every lookup on a player sees and
		 * changes the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a tag of any other type throws
			// ClassCastException here.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Counts are doubles that start at 0, and all flags start false.
		 */
		public double barrows_count = 0;
		public double ahrim_count = 0;
		public double dharok_count = 0;
		public double guthan_count = 0;
		public double karil_count = 0;
		public double torag_count = 0;
		public double verac_count = 0;
		public boolean ahrim_killed = false;
		public boolean dharok_killed = false;
		public boolean guthan_killed = false;
		public boolean karil_killed = false;
		public boolean torag_killed = false;
		public boolean verac_killed = false;
		public boolean displayOverlayTrue = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when given a ServerPlayer, and only to that player; any other entity is
			// ignored. The message holds this object itself, not a snapshot.
			if (entity instanceof ServerPlayer serverPlayer)
				BarrowsBrothersModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key matches its field name, and readNBT reads the same keys back. Renaming a
			// key on one side alone loses that value on load.
			nbt.m_128347_("barrows_count", barrows_count);
			nbt.m_128347_("ahrim_count", ahrim_count);
			nbt.m_128347_("dharok_count", dharok_count);
			nbt.m_128347_("guthan_count", guthan_count);
			nbt.m_128347_("karil_count", karil_count);
			nbt.m_128347_("torag_count", torag_count);
			nbt.m_128347_("verac_count", verac_count);
			nbt.m_128379_("ahrim_killed", ahrim_killed);
			nbt.m_128379_("dharok_killed", dharok_killed);
			nbt.m_128379_("guthan_killed", guthan_killed);
			nbt.m_128379_("karil_killed", karil_killed);
			nbt.m_128379_("torag_killed", torag_killed);
			nbt.m_128379_("verac_killed", verac_killed);
			nbt.m_128379_("displayOverlayTrue", displayOverlayTrue);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			barrows_count = nbt.m_128459_("barrows_count");
			ahrim_count = nbt.m_128459_("ahrim_count");
			dharok_count = nbt.m_128459_("dharok_count");
			guthan_count = nbt.m_128459_("guthan_count");
			karil_count = nbt.m_128459_("karil_count");
			torag_count = nbt.m_128459_("torag_count");
			verac_count = nbt.m_128459_("verac_count");
			ahrim_killed = nbt.m_128471_("ahrim_killed");
			dharok_killed = nbt.m_128471_("dharok_killed");
			guthan_killed = nbt.m_128471_("guthan_killed");
			karil_killed = nbt.m_128471_("karil_killed");
			torag_killed = nbt.m_128471_("torag_killed");
			verac_killed = nbt.m_128471_("verac_killed");
			displayOverlayTrue = nbt.m_128471_("displayOverlayTrue");
		}
	}

	/**
	 * Carries a whole PlayerVariables from server to client. It is built from the live object when
	 * sent and from a buffer when received.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound tag written by buffer into a new PlayerVariables that belongs
			// only to this message.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the receiving side's main thread, and the copy happens
			// only when the packet arrives on the client.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player has no capability, the values go into a throwaway
					// instance and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.barrows_count = message.data.barrows_count;
					variables.ahrim_count = message.data.ahrim_count;
					variables.dharok_count = message.data.dharok_count;
					variables.guthan_count = message.data.guthan_count;
					variables.karil_count = message.data.karil_count;
					variables.torag_count = message.data.torag_count;
					variables.verac_count = message.data.verac_count;
					variables.ahrim_killed = message.data.ahrim_killed;
					variables.dharok_killed = message.data.dharok_killed;
					variables.guthan_killed = message.data.guthan_killed;
					variables.karil_killed = message.data.karil_killed;
					variables.torag_killed = message.data.torag_killed;
					variables.verac_killed = message.data.verac_killed;
					variables.displayOverlayTrue = message.data.displayOverlayTrue;
				}
			});
			// The packet is marked handled at once, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
