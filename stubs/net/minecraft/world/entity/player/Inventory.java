// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
	/**
	 * Empty here; Minecraft's version bumps a change counter.
	 */
	public void m_6596_() {}
}
