// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container container;
	private final int slot;
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
