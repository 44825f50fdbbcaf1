// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.gui;
/** The renderer is not rebuilt: draws nothing. */
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
