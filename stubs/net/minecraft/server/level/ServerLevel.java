// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();
	/**
	 * Only records the particle type; nothing reaches clients.
	 */
	public void m_8767_(Object t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.add(t); }
}
