// Minecraft stand-in: each tick it moves, hitting a living entity (not its owner) or the ground (y < 0).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy, so the aim is exact; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { double k = speed / Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x * k, y * k, z * k); }
	/**
	 * Only entity hits reach a handler; Minecraft also routes block hits.
	 */
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	protected void m_5790_(EntityHitResult result) {}
	protected abstract void m_8097_();
	public void m_8119_() {
		for (int step = 0; step < 16; step++) {
			m_6034_(x + motion.f_82479_ / 16, y + motion.f_82480_ / 16, z + motion.f_82481_ / 16);
			for (Entity e : m_9236_().entities)
				if (e instanceof LivingEntity && e != owner && Math.abs(e.x - x) < 0.5 && Math.abs(e.z - z) < 0.5 && y > e.y && y < e.y + 1.8) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			if (y < 0) {
				m_6532_(new HitResult() {});
				return;
			}
		}
	}
}
