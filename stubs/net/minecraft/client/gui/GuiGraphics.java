// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's blit.
	 */
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
