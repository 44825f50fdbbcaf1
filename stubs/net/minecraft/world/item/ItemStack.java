// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(Item i, int n) {
		item = i;
		count = n;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(net.minecraft.tags.TagKey<Item> t) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.tags.get(t).contains(item); }
	/**
	 * Always 64 here; Minecraft takes it from the item, 1 for tools.
	 */
	public int getMaxStackSize() { return 64; }
	public void grow(int n) { count += n; }
	public ItemStack copy() { return new ItemStack(item, count); }
}
