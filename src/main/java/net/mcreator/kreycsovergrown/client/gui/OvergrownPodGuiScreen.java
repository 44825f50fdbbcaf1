/*
 * Client screen for the pod menu; it draws only the background texture, placed at leftPos and
 * topPos.
 */
package net.mcreator.kreycsovergrown.client.gui;

import net.mcreator.kreycsovergrown.world.inventory.OvergrownPodGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OvergrownPodGuiScreen extends AbstractContainerScreen<OvergrownPodGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("kreycs_overgrown:textures/screens/overgrown_pod_gui.png");

	public OvergrownPodGuiScreen(OvergrownPodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the panel size, so the whole image from UV 0,0 fills the panel;
		// an image with other dimensions is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
