// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * The entity type is null here, not Minecraft's player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
