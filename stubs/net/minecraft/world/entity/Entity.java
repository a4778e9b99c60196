// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	private final Level level;
	public double x, y, z;
	public float health = 20;
	public Vec3 motion, look = new Vec3(0, 0, 1);
	private AttachCapabilitiesEvent<Entity> capabilities;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20154_() { return look; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Always subtracts and succeeds, with none of Minecraft's invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public DamageSource m_269291_() { return new DamageSource(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
		if (capabilities == null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities = new AttachCapabilitiesEvent<>(this));
		// Only the first attached provider is asked, unlike Forge.
		return capabilities.providers().isEmpty() ? LazyOptional.empty() : capabilities.providers().get(0).getCapability(capability, side);
	}
}
