// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet flags) { this.constructor = constructor; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory) { return constructor.create(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
