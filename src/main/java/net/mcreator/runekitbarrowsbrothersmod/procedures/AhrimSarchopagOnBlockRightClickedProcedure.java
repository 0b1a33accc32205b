/*
 * Tells the player, in chat, that nothing was found. Null and non-player entities get no message.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AhrimSarchopagOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only when the player's level is not client-side, so a use handled on both sides
		// shows the text once. false puts it in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75You doesn't find anything interesting in here...."), (false));
	}
}
