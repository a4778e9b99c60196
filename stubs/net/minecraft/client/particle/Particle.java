// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	/**
	 * Ignores the level and position here.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	public void m_5989_() {}
}
