// Stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, net.minecraft.world.flag.FeatureFlagSet flags) {}
