// Stand-in
package net.minecraft.world.entity.player;
public class Player {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level l) {}
	public Inventory getInventory() { return inventory; }
	/**
	 * Always uses menu id 1 and never closes a prior menu, unlike Minecraft, which cycles ids.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider p) {
		containerMenu = p.createMenu(1, inventory, this);
		return java.util.OptionalInt.of(1);
	}
}
