/*
 * Holds the firing routine shared by every gun. It acts only on the server and only for a player.
 * It finds the first AMMO stack in the player's m_150109_().f_35974_ and calls m_41774_(1) on it.
 * It then spawns a BulletEntity owned by the shooter, aimed along the shooter's _look vector, adds
 * one FLASH_2 particle just ahead of it, and plays the gun's shot sound. With no AMMO stack found,
 * it plays only EMPTY. The one-argument execute defaults the sound to P90_SHOT.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.mcreator.scpcontainmentbreachweapons.entity.BulletEntity;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModEntities;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModItems;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModParticleTypes;
import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class P90pkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(world, x, y, z, entity, ScpContainmentBreachWeaponsModSounds.P90_SHOT.get());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, SoundEvent shot) {
		// Client-side calls and non-player shooters return at once, with no bullet and no sound.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		// The sound starts as the EMPTY click and is replaced by shot only after a bullet is
		// spawned. One play call at the end therefore covers both outcomes.
		SoundEvent _sound = ScpContainmentBreachWeaponsModSounds.EMPTY.get();
		for (ItemStack _stack : _player.m_150109_().f_35974_) {
			if (_stack.m_150930_(ScpContainmentBreachWeaponsModItems.AMMO.get())) {
				_stack.m_41774_(1);
				Vec3 _look = entity.m_20154_();
				BulletEntity _bullet = new BulletEntity(ScpContainmentBreachWeaponsModEntities.BULLET.get(), _level);
				_bullet.m_5602_(entity);
				// The bullet starts at the passed x and z but at m_20188_() - 0.1 in height, not
				// at the passed y.
				_bullet.m_6034_(x, entity.m_20188_() - 0.1, z);
				_bullet.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 3, 0);
				_level.m_7967_(_bullet);
				// The flash takes x and z from the shooter and y from the bullet, each offset by
				// the matching component of _look. With a unit look vector, the flash sits one
				// block ahead of the start point.
				_level.m_8767_(ScpContainmentBreachWeaponsModParticleTypes.FLASH_2.get(), x + _look.f_82479_, _bullet.m_20186_() + _look.f_82480_, z + _look.f_82481_, 1, 0, 0, 0, 0);
				_sound = shot;
				// The break limits each call to one bullet. It draws from the first AMMO stack
				// found, even when later stacks hold more.
				break;
			}
		}
		// The sound plays at the passed x, y, z, not at the bullet's spawn height.
		_level.m_6263_(null, x, y, z, _sound, SoundSource.NEUTRAL, 1, 1);
	}
}
