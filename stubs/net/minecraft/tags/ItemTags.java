// Stand-in
package net.minecraft.tags;
public class ItemTags {
	public static final TagKey<net.minecraft.world.item.Item> SAPLINGS = new TagKey<>(net.minecraft.core.registries.Registries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace("saplings"));
}
