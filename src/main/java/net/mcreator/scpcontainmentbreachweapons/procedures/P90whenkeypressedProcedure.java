/*
 * Runs on the server when the key-press message arrives. If the item returned by m_21205_() is
 * P_90, it sets the entity's p90scope flag and sends the variables back to that player. Any other
 * item leaves the flag untouched.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModItems;
import net.mcreator.scpcontainmentbreachweapons.network.ScpContainmentBreachWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P90whenkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == ScpContainmentBreachWeaponsModItems.P_90.get()) {
			entity.getCapability(ScpContainmentBreachWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.p90scope = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
