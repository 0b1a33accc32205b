package net.mcreator.runekitbarrowsbrothersmod;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * A loaded mod, a fresh server with its overworld, and one player joined on it whose client side is
 * the client's player, the way a single-player game joins them.
 */
public class TestWorld {
	static {
		// Runs once when the class loads, before the first world is built.
		ModLoader.load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final LocalPlayer client;

	public TestWorld() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Tester");
		client = new LocalPlayer(new ClientLevel(), profile);
		// The sync handler writes into this same field. It must be set before the server player is
		// placed, so syncs sent for that player reach this client.
		Minecraft.m_91087_().f_91074_ = client;
		// Minecraft.m_91087_() is reached statically, so drawn carries over between tests unless
		// cleared.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		player = new ServerPlayer(server, level, profile);
		server.m_6846_().placeNewPlayer(player);
	}

	public static BarrowsBrothersModModVariables.PlayerVariables vars(Entity entity) {
		// Returns null, not a fresh object, when the entity has no capability.
		return entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
