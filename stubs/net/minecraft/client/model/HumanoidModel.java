// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel {
	public final ModelPart f_102808_ = new ModelPart(), f_102811_ = new ModelPart(), f_102812_ = new ModelPart();
	public interface Transformer { void apply(HumanoidModel m, LivingEntity e, HumanoidArm a); }
	public record ArmPose(Transformer transformer) {
		public static final ArmPose EMPTY = new ArmPose(null);
		/**
		 * Ignores name and twoHanded here, unlike Forge, which adds an enum constant.
		 */
		public static ArmPose create(String name, boolean twoHanded, Transformer t) { return new ArmPose(t); }
	}
}
