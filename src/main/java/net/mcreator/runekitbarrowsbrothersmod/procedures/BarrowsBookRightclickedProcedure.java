/*
 * Prints seven chat lines to the player: the total Barrows completion count, then one count each
 * for Ahrim, Dharok, Guthan, Karil, Torag and Verac. The values come from the mod's per-player
 * capability. When the capability is absent, a freshly built PlayerVariables supplies its default
 * values, so every line still prints. Messages are sent only when the player's level is not
 * client-side, so a use handled on both sides prints each line once. Null and non-player entities
 * produce nothing.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BarrowsBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A7dYour total barrows completion count:"
					+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count), (false));
		// Each brother line repeats the side check and the capability lookup instead of sharing
		// one result. false sends them to chat, so all seven stay visible together rather than
		// each replacing the one before in the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Ahrim count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).ahrim_count), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Dharok count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_count), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Guthan count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_count), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Karil count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_count), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Torag count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_count), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Your Verac count:" + (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_count), (false));
	}
}
