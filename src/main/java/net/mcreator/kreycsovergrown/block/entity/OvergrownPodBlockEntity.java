/*
 * Six-slot container entity behind the pod block, which also serves as the block's menu provider
 * by passing itself to OvergrownPodGuiMenu. Automation sees all six slots from every side, but may
 * insert only into slot 0 and extract only from slots 2 to 5, so slot 1 is reachable by players
 * alone.
 */
package net.mcreator.kreycsovergrown.block.entity;

import java.util.stream.IntStream;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlockEntities;
import net.mcreator.kreycsovergrown.world.inventory.OvergrownPodGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OvergrownPodBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Each slot starts as ItemStack.EMPTY; setItems can swap in a whole new list, so read slots
	 * through getItems rather than holding a reference to an older list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public OvergrownPodBlockEntity(BlockPos position, BlockState state) {
		super(KreycsOvergrownModBlockEntities.OVERGROWN_POD.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// A literal title, not a translation key.
		return Component.literal("overgrown_pod");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new OvergrownPodGuiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index >= 2;
	}
}
