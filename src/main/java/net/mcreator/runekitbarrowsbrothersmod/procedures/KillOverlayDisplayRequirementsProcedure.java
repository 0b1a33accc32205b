/*
 * Reports whether the overlay should be shown by returning the displayOverlayTrue player variable.
 * It returns false for a null entity and uses a fresh PlayerVariables default when the capability
 * is missing.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.network.BarrowsBrothersModModVariables;
import net.minecraft.world.entity.Entity;

public class KillOverlayDisplayRequirementsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BarrowsBrothersModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BarrowsBrothersModModVariables.PlayerVariables())).displayOverlayTrue;
	}
}
