// Forge stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Appends without merging, dropping or sound, unlike Forge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().f_35974_.add(stack); }
}
