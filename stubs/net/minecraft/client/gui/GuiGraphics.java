// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final java.util.List<ResourceLocation> blits = new java.util.ArrayList<>();
	/**
	 * Only records the texture and draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t); }
}
