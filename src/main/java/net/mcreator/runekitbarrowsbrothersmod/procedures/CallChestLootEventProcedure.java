/*
 * Hands out Barrows chest loot by running the loot command for
 * barrows_brothers_mod:chests/barrows_chest_loottable once per roll, from a server command source
 * placed at (x, y, z). The number of rolls comes from the entity's barrows_count player variable,
 * which is read again before every tier check. The tier checks are independent ifs rather than an
 * else chain, so every threshold the count has reached adds its own rolls. Nothing is given when
 * the entity is null or the world is not a ServerLevel.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CallChestLootEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 25, exactly one roll is made. If the entity has no player-variables capability, a
		// fresh PlayerVariables is used instead, and its default barrows_count decides the tier.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count < 25) {
			// Commands can only run on the server side, so on any other world this roll is skipped
			// silently.
			if (world instanceof ServerLevel level)
				level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
								level.m_142572_(), null).m_81324_(),
						"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
		}
		// From 25 on, the tiers add up. A count of 60 passes the 25 and 50 checks, giving 2 + 3 =
		// 5 rolls; a count of 130 also passes 125, giving 5 + 4 = 9.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 25) {
			// Each roll builds a fresh command source and runs the same command again, so the loop
			// bound is exactly this tier's extra roll count.
			for (int roll = 0; roll < 2; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		// This tier is only reached together with the 25 tier, so its three rolls come on top of
		// those two.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 50) {
			for (int roll = 0; roll < 3; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 125) {
			for (int roll = 0; roll < 4; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		// The running totals per call are 14 rolls from 175, 20 from 235, 27 from 280, 35 from 350
		// and 44 from 400.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 175) {
			for (int roll = 0; roll < 5; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 235) {
			for (int roll = 0; roll < 6; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 280) {
			for (int roll = 0; roll < 7; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 350) {
			for (int roll = 0; roll < 8; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 400) {
			for (int roll = 0; roll < 9; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
		// At 500 or more, every tier from 25 up has fired, for a total of 2+3+4+5+6+7+8+9+10 = 54
		// rolls per call.
		if ((entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).barrows_count >= 500) {
			for (int roll = 0; roll < 10; roll++) {
				if (world instanceof ServerLevel level)
					level.m_142572_()
							.m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""),
											level.m_142572_(), null).m_81324_(),
									"loot give @p loot barrows_brothers_mod:chests/barrows_chest_loottable");
			}
		}
	}
}
