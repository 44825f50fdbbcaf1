// Stand-in for Minecraft 1.21.1
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container container;
	public Slot(net.minecraft.world.Container c, int i, int x, int y) {
		container = c;
	}
	public boolean mayPlace(ItemStack s) { return true; }
}
