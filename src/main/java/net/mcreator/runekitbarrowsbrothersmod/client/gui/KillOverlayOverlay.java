/*
 * Listens on the client for the pre-render overlay event and, when the ALL element is being drawn
 * and KillOverlayDisplayRequirementsProcedure approves the local player, draws six labelled kill
 * counters. Each counter is read again from the player's PLAYER_VARIABLES_CAPABILITY on every
 * frame, so a change to one of those fields appears on the next render. Labels sit in a left
 * column and their values in a right column, one row per brother, ten units apart.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.gui;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.mcreator.runekitbarrowsbrothersmod.procedures.KillOverlayDisplayRequirementsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KillOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires this event once for each overlay element type, so filtering on ALL makes the
		// text draw once per overlay pass instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// Everything below is drawn only when this procedure returns true for the local
			// player.
			if (KillOverlayDisplayRequirementsProcedure.execute(entity)) {
				// If the capability is absent, orElse supplies a new PlayerVariables, so the
				// default ahrim_killed value is shown instead of failing. Joining the number to an
				// empty string turns it into text. It is drawn at x 82, and y grows by 10 per row,
				// from 5 for Ahrim to 55 for Verac.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).ahrim_killed,
						82, 5, -6684775);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).dharok_killed,
						82, 15, -6684775);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).guthan_killed,
						82, 25, -6684775);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).karil_killed,
						82, 35, -6684775);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).torag_killed,
						82, 45, -6684775);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						""
								+ (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).verac_killed,
						82, 55, -6684775);
				// Labels use x 9 with the same y values as the counters above, so each label lines
				// up on the row of its value.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Ahrim killed:", 9, 5, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Dharok killed:", 9, 15, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Guthan killed:", 9, 25, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Karil killed:", 9, 35, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Torag killed:", 9, 45, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Verac killed:", 9, 55, -1);
			}
		}
	}
}
