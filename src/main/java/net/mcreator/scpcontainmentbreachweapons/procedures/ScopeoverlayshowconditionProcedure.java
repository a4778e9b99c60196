/*
 * Reports whether the scope overlay should show by reading p90scope from the entity's
 * player-variables capability. A null entity gives false, and an entity without the capability
 * falls back to the p90scope of a newly built PlayerVariables.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.mcreator.scpcontainmentbreachweapons.network.ScpContainmentBreachWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ScopeoverlayshowconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpContainmentBreachWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpContainmentBreachWeaponsModVariables.PlayerVariables())).p90scope;
	}
}
