// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world;
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}
