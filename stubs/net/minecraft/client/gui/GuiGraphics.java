// Stand-in for Minecraft 1.21.1
package net.minecraft.client.gui;
/** Draws nothing. */
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
