// Stand-in for Minecraft's PlayerList: joining and respawning fire Forge's player events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// stand-in for placeNewPlayer, without the connection
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.f_19853_.getEntities().remove(player);
		// The new player stays in the old one's level at the origin; Minecraft respawns it at its
		// respawn point, which may be in another level.
		ServerPlayer respawned = new ServerPlayer(server, (ServerLevel) player.f_19853_, player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.add(respawned);
		respawned.f_19853_.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
