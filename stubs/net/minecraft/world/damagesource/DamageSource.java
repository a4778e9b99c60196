// Minecraft stand-in, also for DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	/**
	 * Ignores both entities and returns itself here; Minecraft's source records them.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return this; }
}
