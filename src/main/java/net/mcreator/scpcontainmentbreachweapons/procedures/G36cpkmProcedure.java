/*
 * Fires a shot through P90pkmProcedure with the G36CSHOT sound in place of the default P90 sound.
 * Ammo, bullet and flash handling are shared with the other guns.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class G36cpkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		P90pkmProcedure.execute(world, x, y, z, entity, ScpContainmentBreachWeaponsModSounds.G36CSHOT.get());
	}
}
