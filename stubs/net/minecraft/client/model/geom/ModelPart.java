// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public float f_104203_, f_104204_;
	/**
	 * Any name returns this part, whereas Minecraft looks up a named child.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, Object v, int l, int o, float r, float g, float b, float a) {}
}
