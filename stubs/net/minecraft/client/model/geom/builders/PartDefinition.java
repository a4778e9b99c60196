// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Returns itself instead of the new child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return this; }
}
