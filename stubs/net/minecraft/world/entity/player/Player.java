// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		return java.util.OptionalInt.of(1);
	}
}
