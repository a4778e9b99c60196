/*
 * Defines the projectile the guns fire. When it hits an entity, it deals 5 damage through a source
 * built from the bullet and m_19749_(), then plays the HIT sound at the bullet's own position.
 * Whatever it hits, it then removes itself.
 */
package net.mcreator.scpcontainmentbreachweapons.entity;

import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletEntity extends ThrowableProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
		m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ScpContainmentBreachWeaponsModSounds.HIT.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Removal comes after the super call, so whatever the super call does with the hit,
		// including the entity damage, runs first. Every hit ends the bullet, whether it struck an
		// entity or not.
		super.m_6532_(result);
		m_146870_();
	}
}
