// Stand-in for Minecraft 1.21.1
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, net.minecraft.core.HolderLookup.Provider p) {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				tag.putString("Item" + i, ITEM.getKey(items.get(i).getItem()).toString());
				tag.putInt("Count" + i, items.get(i).getCount());
			}
		}
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, net.minecraft.core.HolderLookup.Provider p) {
		for (int i = 0; i < items.size(); i++)
			if (tag.contains("Item" + i))
				items.set(i, new ItemStack(ITEM.get(net.minecraft.resources.ResourceLocation.parse(tag.getString("Item" + i))), tag.getInt("Count" + i)));
	}
}
