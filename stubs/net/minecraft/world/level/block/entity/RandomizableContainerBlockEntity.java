// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i);
	/**
	 * No loot-table unpacking here; Minecraft unpacks it before reading or writing and marks the
	 * entity changed on set.
	 */
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return createMenu(id, i); }
}
