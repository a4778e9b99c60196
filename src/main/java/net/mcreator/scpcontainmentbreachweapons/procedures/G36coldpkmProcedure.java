/*
 * Fires the older G36C by delegating to G36cpkmProcedure, so it plays the same G36CSHOT sound.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class G36coldpkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		G36cpkmProcedure.execute(world, x, y, z, entity);
	}
}
