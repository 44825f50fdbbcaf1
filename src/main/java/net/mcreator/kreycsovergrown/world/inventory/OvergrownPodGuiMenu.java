/*
 * Pod menu with six pod slots, then the 27 main inventory slots and the 9 hotbar slots, 42 in all,
 * on an 18-pixel grid. The first two pod slots accept items from players; the 2x2 output grid
 * after them refuses any placement.
 */
package net.mcreator.kreycsovergrown.world.inventory;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OvergrownPodGuiMenu extends AbstractContainerMenu {
	public OvergrownPodGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(6));
	}

	public OvergrownPodGuiMenu(int id, Inventory inv, Container container) {
		super(KreycsOvergrownModMenus.OVERGROWN_POD_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 44, 35));
		this.addSlot(new Slot(container, 1, 62, 35));
		for (int si = 2; si < 6; ++si)
			this.addSlot(new Slot(container, si, 98 + (si - 2) % 2 * 18, 26 + (si - 2) / 2 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
