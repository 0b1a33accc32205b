/*
 * Listens for LivingDeathEvent and credits kills of the six brother entity types to the killer.
 * onEntityDeath passes the dying entity and the entity returned by the damage source's m_7639_
 * into the private execute; the public two-argument execute reaches the same method. For each
 * matched brother type, a player killer gets that brother's *_count in the
 * BarrowsBrothersModModVariables capability raised by one and synced. Two booleans are also set in
 * the killer's persistent data: the brother's own "<name>dead" key and "displayoverlay".
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrothersGotKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ is passed through unchanged and stopped by the null check
			// in execute.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null in place of the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player killer is credited, and ServerPlayer is a Player; kills by any other
		// entity are ignored. The six checks are separate ifs, not else-if, so each one is tested
		// on every death.
		if (entity instanceof AhrimTheBlightedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// When the killer has no capability, orElse supplies a default to read and
				// ifPresent skips the store. The count then stays as it was, while the
				// persistent-data flags below are still set. With the capability present,
				// ahrim_count 2.0 becomes 3.0 and is synced to the player.
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).ahrim_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ahrim_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// These flags are written to the killer's persistent data; this code never touches the
			// capability's ahrim_killed field. All six branches set the same "displayoverlay" key,
			// so any brother kill turns it on.
			sourceentity.getPersistentData().m_128379_("ahrimdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
		// Same steps as the Ahrim branch, using dharok_count and the "dharokdead" key.
		if (entity instanceof DharokTheWretchedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).dharok_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dharok_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("dharokdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
		// Same steps as the Ahrim branch, using guthan_count and the "guthandead" key.
		if (entity instanceof GuthanTheInfestedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).guthan_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guthan_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("guthandead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
		// Same steps as the Ahrim branch, using karil_count and the "karildead" key.
		if (entity instanceof KarilTheTaintedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).karil_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karil_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("karildead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
		// Same steps as the Ahrim branch, using torag_count and the "toragdead" key.
		if (entity instanceof ToragTheCorruptedEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).torag_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.torag_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("toragdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
		// Same steps as the Ahrim branch, using verac_count and the "veracdead" key.
		if (entity instanceof VeracTheDefiledEntity && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).verac_count + 1;
				sourceentity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.verac_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.getPersistentData().m_128379_("veracdead", true);
			sourceentity.getPersistentData().m_128379_("displayoverlay", true);
		}
	}
}
