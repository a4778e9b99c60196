// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns null here instead of a render type.
	 */
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return null; }
}
