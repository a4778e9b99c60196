// Forge stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	net.minecraft.client.model.HumanoidModel.ArmPose getArmPose(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.InteractionHand hand, ItemStack stack);
}
