/*
 * Runs at the end of each player tick and turns one-shot boolean tags in the player's persistent
 * NBT data into fields of the synced player-variables capability. Each tag works as a latch: when
 * it reads true, the matching capability field is set to true and synced, then the tag is written
 * back to false so later ticks skip it. The seven tags are checked independently, so several
 * raised before one tick are all consumed in that tick. Capability fields are only ever set to
 * true here, never cleared.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeTickLogicNBTSProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// tags from being handled twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same tag handling for an entity outside the tick event; the event
	 * argument is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("displayoverlay") == true) {
			// Each change is followed by syncPlayerVariables. A missing capability skips both, yet
			// the tag below is still reset, so in that case the flag is dropped.
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.displayOverlayTrue = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("displayoverlay", false);
		}
		if (entity.getPersistentData().m_128471_("ahrimdead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ahrim_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("ahrimdead", false);
		}
		if (entity.getPersistentData().m_128471_("dharokdead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dharok_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("dharokdead", false);
		}
		if (entity.getPersistentData().m_128471_("guthandead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guthan_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("guthandead", false);
		}
		if (entity.getPersistentData().m_128471_("karildead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karil_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("karildead", false);
		}
		if (entity.getPersistentData().m_128471_("toragdead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torag_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("toragdead", false);
		}
		if (entity.getPersistentData().m_128471_("veracdead") == true) {
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.verac_killed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128379_("veracdead", false);
		}
	}
}
