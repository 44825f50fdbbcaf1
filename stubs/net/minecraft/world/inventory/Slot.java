// Stand-in for Minecraft 1.21.1
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container container;
	private final int slot;
	public Slot(net.minecraft.world.Container c, int i, int x, int y) {
		container = c;
		slot = i;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPlace(ItemStack s) { return true; }
}
