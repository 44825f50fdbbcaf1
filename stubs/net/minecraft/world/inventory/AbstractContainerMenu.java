// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	/**
	 * Type and id are dropped, unlike Minecraft, which stores both.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected Slot addSlot(Slot s) {
		slots.add(s);
		return s;
	}
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
}
