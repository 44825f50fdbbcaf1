// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	private final net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) {}
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
