// Stand-in
package net.minecraft.world.inventory;
public class Slot {
	public final net.minecraft.world.Container container;
	private final int slot;
	public Slot(net.minecraft.world.Container c, int i, int x, int y) {
		container = c;
		slot = i;
	}
	public net.minecraft.world.item.ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPlace(net.minecraft.world.item.ItemStack s) { return true; }
}
