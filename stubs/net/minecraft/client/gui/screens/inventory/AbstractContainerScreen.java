// Stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T menu;
	/**
	 * leftPos and topPos stay 0; Minecraft centres them in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) { menu = m; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float f, int x, int y);
}
