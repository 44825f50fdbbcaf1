// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
/** The container part of vanilla's base container block entity; no loot tables. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract net.minecraft.core.NonNullList<ItemStack> getItems();
	protected abstract void setItems(net.minecraft.core.NonNullList<ItemStack> items);
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
}
