// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final net.minecraft.core.NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = net.minecraft.core.NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
