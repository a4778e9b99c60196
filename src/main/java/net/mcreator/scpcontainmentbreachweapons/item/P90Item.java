/*
 * Defines the P90 weapon item by routing two hooks to procedures. A use calls P90pkmProcedure with
 * the world, the user's x, y and z, and the user. Every m_6883_ callback calls P90invProcedure,
 * which swaps a P90 found in the off hand back into the inventory. A client-side arm pose, added
 * to the f_102808_ rotation, is shown while the stack is in the hand m_7655_ reports.
 */
package net.mcreator.scpcontainmentbreachweapons.item;

import java.util.function.Consumer;

import net.mcreator.scpcontainmentbreachweapons.procedures.P90invProcedure;
import net.mcreator.scpcontainmentbreachweapons.procedures.P90pkmProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class P90Item extends Item {
	public P90Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The value from super is kept aside and returned untouched, so P90pkmProcedure cannot
		// change the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		P90pkmProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// After the base behaviour, only the entity reaches P90invProcedure; slot and selected are
		// ignored.
		super.m_6883_(itemstack, world, entity, slot, selected);
		P90invProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {

			// Held in a static field so it is built once; the false argument to ArmPose.create
			// marks the pose as not two-handed.
			private static final HumanoidModel.ArmPose P90 = HumanoidModel.ArmPose.create("P90", false, (model, entity, arm) -> {
				if (arm == HumanoidArm.RIGHT) {
					// Angles are offsets from f_102808_: with its f_104203_ at -0.3, the value
					// here is -1.3659099 - 0.3 = -1.6659099. Both f_102811_ and f_102812_ receive
					// the same pair in this branch.
					model.f_102811_.f_104203_ = -1.3659099F + model.f_102808_.f_104203_;
					model.f_102811_.f_104204_ = -0.25F + model.f_102808_.f_104204_;
					model.f_102812_.f_104203_ = -1.3659099F + model.f_102808_.f_104203_;
					model.f_102812_.f_104204_ = -0.25F + model.f_102808_.f_104204_;
				} else {
					// For a non-RIGHT arm only f_102812_ changes, by -1.6534699 and -0.1;
					// f_102811_ is not touched.
					model.f_102812_.f_104203_ = -1.6534699F + model.f_102808_.f_104203_;
					model.f_102812_.f_104204_ = -0.1F + model.f_102808_.f_104204_;
				}
			});

			@Override
			public HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
				// The pose is returned only for a non-empty stack held in the hand matching
				// m_7655_; otherwise ArmPose.EMPTY is used.
				if (!itemStack.m_41619_() && entityLiving.m_7655_() == hand) {
					return P90;
				}
				return HumanoidModel.ArmPose.EMPTY;
			}
		});
	}
}
