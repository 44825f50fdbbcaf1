// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final java.util.List<ItemStack> items;
	public SimpleContainer(int n) { items = net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	/**
	 * Unlike the game, stack size isn't capped.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
