/*
 * Moves a P_90 out of the off hand. When the m_21206_ stack holds P_90, the slot is set to a
 * one-count Blocks.f_50016_ stack, and a new one-count P_90 goes to the player. P90Item's m_6883_
 * override calls it with just the entity.
 */
package net.mcreator.scpcontainmentbreachweapons.procedures;

import net.mcreator.scpcontainmentbreachweapons.init.ScpContainmentBreachWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class P90invProcedure {
	public static void execute(Entity entity) {
		// Returns on null; non-living entities compare ItemStack.f_41583_ and skip the living-only
		// part.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpContainmentBreachWeaponsModItems.P_90.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// Clearing before giving makes later checks fail, so the swap runs once per
				// placement; for players m_6596_ is called on the inventory.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpContainmentBreachWeaponsModItems.P_90.get()).m_41777_();
				_setstack.m_41764_(1);
				// Non-player living entities lose the weapon without a return;
				// ItemHandlerHelper.giveItemToPlayer drops any overflow.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
