// Stand-in
package net.minecraft.world.inventory;
public class Slot {
	public final net.minecraft.world.Container container;
	/**
	 * Drops index and position, which Minecraft's slot keeps.
	 */
	public Slot(net.minecraft.world.Container c, int i, int x, int y) { container = c; }
	public boolean mayPlace(net.minecraft.world.item.ItemStack s) { return true; }
}
