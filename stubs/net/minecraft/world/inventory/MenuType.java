// Stand-in for Minecraft 1.21.1
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet flags) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, net.minecraft.world.entity.player.Inventory i);
	}
}
