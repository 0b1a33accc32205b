/*
 * Acts on an entity standing at a chest position, choosing a branch from the six per-player
 * *_killed flags in the BarrowsBrothersModModVariables player capability. If the five flags other
 * than ahrim_killed are true and ahrim_killed is not, it spawns an AhrimTheBlightedEntity above
 * the given coordinates, but only on a ServerLevel. If all six are true, it clears them and
 * displayOverlayTrue, syncing after each change, then calls CallChestLootEventProcedure and raises
 * barrows_count by one. Any other flag combination, or a null entity, changes nothing.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BarrowsChestEventProcedure {
	/**
	 * Each flag test reads the capability again. When the entity has none, orElse supplies a new
	 * PlayerVariables, so the tests read its default values instead of failing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five brothers down but not Ahrim: summon Ahrim at the chest
		if (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).dharok_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).guthan_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).karil_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).torag_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).verac_killed == true
				&& !(entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).ahrim_killed == true)) {
			// Spawning happens only on a ServerLevel; on any other LevelAccessor this branch does
			// nothing. No flag is changed here, so every qualifying call spawns one more Ahrim.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AhrimTheBlightedEntity(BarrowsBrothersModModEntities.AHRIM_THE_BLIGHTED.get(), _level);
				// Passes the chest's x and z with y + 1, and zero for the last two arguments; the
				// next three calls are also given zeros.
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get the m_6518_ call. It receives the result of world.m_6436_
				// at the entity's position and MOB_SUMMONED as the spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world only after all the setup calls above have run
				// on it.
				world.m_7967_(entityToSpawn);
			}
		// All six brothers down: reset progress and hand out the loot
		} else if (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).dharok_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).guthan_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).karil_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).torag_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).verac_killed == true
				&& entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).ahrim_killed == true) {
			// Each flag is cleared in its own ifPresent and synced at once, so seven syncs happen
			// here. With no capability present, none of them run, yet the loot call below still
			// does.
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ahrim_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dharok_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guthan_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karil_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torag_killed = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.verac_killed = false;
				capability.syncPlayerVariables(entity);
			});
			// displayOverlayTrue is cleared along with the six kill flags.
			entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.displayOverlayTrue = false;
				capability.syncPlayerVariables(entity);
			});
			// Runs after every flag has been reset and before barrows_count rises. So it sees the
			// count from before this completion: for example 4, which only becomes 5 afterwards.
			CallChestLootEventProcedure.execute(world, x, y, z, entity);
			{
				// The completion is counted after the loot, so it decides the tier of the next one.
				double _setval = entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarrowsBrothersModModVariables.PlayerVariables()).barrows_count + 1;
				// The old value plus one is captured in _setval before ifPresent stores and syncs
				// it. For example, 4.0 becomes 5.0.
				entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.barrows_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
