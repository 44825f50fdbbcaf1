// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
/** The vanilla items this mod names, each registered under its field name. */
public class Items {
	public static Item AIR, WHEAT_SEEDS, BEETROOT_SEEDS, MELON_SEEDS, PUMPKIN_SEEDS, TORCHFLOWER_SEEDS, PITCHER_POD, CARROT, POTATO, WHEAT, BEETROOT, SWEET_BERRIES,
			MELON_SLICE, PUMPKIN, TORCHFLOWER, PITCHER_PLANT, RED_MUSHROOM, BROWN_MUSHROOM, SUGAR_CANE, SUGAR, BAMBOO, COCOA_BEANS, COOKIE, CACTUS, GREEN_DYE, KELP,
			DRIED_KELP, SEA_PICKLE, OAK_SAPLING, OAK_LOG, OAK_LEAVES, SPRUCE_SAPLING, SPRUCE_LOG, SPRUCE_LEAVES, BIRCH_SAPLING, BIRCH_LOG, BIRCH_LEAVES, JUNGLE_SAPLING,
			JUNGLE_LOG, JUNGLE_LEAVES, ACACIA_SAPLING, ACACIA_LOG, ACACIA_LEAVES, DARK_OAK_SAPLING, DARK_OAK_LOG, DARK_OAK_LEAVES, CHERRY_SAPLING, CHERRY_LOG,
			CHERRY_LEAVES, MANGROVE_PROPAGULE, MANGROVE_LOG, MANGROVE_LEAVES;
	static {
		try {
			for (java.lang.reflect.Field f : Items.class.getFields())
				f.set(null, ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(f.getName().toLowerCase()), new Item()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		ITEM.tags.put(net.minecraft.tags.ItemTags.SAPLINGS, java.util.Set.of(OAK_SAPLING, SPRUCE_SAPLING, BIRCH_SAPLING, JUNGLE_SAPLING, ACACIA_SAPLING, DARK_OAK_SAPLING, CHERRY_SAPLING, MANGROVE_PROPAGULE));
	}
}
