/*
 * Turns the item in slot 0 of a block's WorldlyContainer into fixed output stacks placed in slots
 * 2 to 5, on the server only. processCultivation finds the block entity, generateOutputs picks one
 * handler by running category tests in order, and each handler feeds its stacks through
 * addToOutputSlots. Afterwards growth_timer in the block entity's persistent data is reset to 0.
 */
package net.mcreator.kreycsovergrown.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CultivationHandler {

	public static void processCultivation(Level world, BlockPos pos) {
		// Client calls return at once, so outputs are added and the timer is reset only on the
		// server.
		if (world.isClientSide())
			return;

		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A block entity that is not a WorldlyContainer, or an empty slot 0, leaves everything
		// untouched, including the timer.
		if (blockEntity instanceof WorldlyContainer container) {
			ItemStack inputItem = container.getItem(0);

			if (inputItem.isEmpty())
				return;

			generateOutputs(container, inputItem);
			// The timer is reset even when the item matches no category and nothing was added.
			blockEntity.getPersistentData().putInt("growth_timer", 0);
		}
	}

	private static void generateOutputs(WorldlyContainer container, ItemStack inputItem) {
		Item item = inputItem.getItem();

		// The first matching test wins: anything in the saplings tag or with "sapling" in its
		// registry path is a sapling before other tests run, and carrot and potato pass isSeed, so
		// they are handled as seeds and yield 2 of themselves.
		if (inputItem.is(ItemTags.SAPLINGS) || BuiltInRegistries.ITEM.getKey(item).getPath().contains("sapling")) {
			handleSaplings(container, inputItem);
		} else if (isSeed(item)) {
			handleSeeds(container, inputItem);
		} else if (isCrop(item)) {
			handleCrops(container, inputItem);
		} else if (isSpecialItem(item)) {
			handleSpecialItems(container, inputItem);
		}
	}

	private static boolean isSeed(Item item) {
		// Pitcher pod, carrot and potato have no "seed" in their registry paths, so only this list
		// admits them.
		if (item == Items.WHEAT_SEEDS || item == Items.BEETROOT_SEEDS || item == Items.MELON_SEEDS || item == Items.PUMPKIN_SEEDS || item == Items.TORCHFLOWER_SEEDS
				|| item == Items.PITCHER_POD || item == Items.CARROT || item == Items.POTATO) {
			return true;
		}
		String itemName = BuiltInRegistries.ITEM.getKey(item).getPath();
		// Any other item counts as a seed by name, so a path such as "rice_seeds" matches, while a
		// path holding both "seed" and "sapling" does not.
		return itemName.contains("seed") && !itemName.contains("sapling");
	}

	private static boolean isSpecialItem(Item item) {
		return item == Items.RED_MUSHROOM || item == Items.BROWN_MUSHROOM || item == Items.SUGAR_CANE || item == Items.BAMBOO || item == Items.COCOA_BEANS || item == Items.CACTUS
				|| item == Items.KELP || item == Items.SEA_PICKLE;
	}

	private static boolean isCrop(Item item) {
		return item == Items.CARROT || item == Items.POTATO || item == Items.WHEAT || item == Items.BEETROOT || item == Items.SWEET_BERRIES;
	}

	private static void handleSeeds(WorldlyContainer container, ItemStack seedStack) {
		Item seed = seedStack.getItem();

		// Each named seed yields its harvest plus one seed back, such as 2 wheat and 1 wheat
		// seeds; any other seed yields 2 of itself.
		if (seed == Items.WHEAT_SEEDS) {
			addToOutputSlots(container, new ItemStack(Items.WHEAT, 2));
			addToOutputSlots(container, new ItemStack(Items.WHEAT_SEEDS, 1));
		} else if (seed == Items.BEETROOT_SEEDS) {
			addToOutputSlots(container, new ItemStack(Items.BEETROOT, 2));
			addToOutputSlots(container, new ItemStack(Items.BEETROOT_SEEDS, 1));
		} else if (seed == Items.MELON_SEEDS) {
			addToOutputSlots(container, new ItemStack(Items.MELON_SLICE, 6));
			addToOutputSlots(container, new ItemStack(Items.MELON_SEEDS, 1));
		} else if (seed == Items.PUMPKIN_SEEDS) {
			addToOutputSlots(container, new ItemStack(Items.PUMPKIN, 1));
			addToOutputSlots(container, new ItemStack(Items.PUMPKIN_SEEDS, 1));
		} else if (seed == Items.TORCHFLOWER_SEEDS) {
			addToOutputSlots(container, new ItemStack(Items.TORCHFLOWER, 1));
			addToOutputSlots(container, new ItemStack(Items.TORCHFLOWER_SEEDS, 1));
		} else if (seed == Items.PITCHER_POD) {
			addToOutputSlots(container, new ItemStack(Items.PITCHER_PLANT, 1));
			addToOutputSlots(container, new ItemStack(Items.PITCHER_POD, 1));
		} else {
			addToOutputSlots(container, new ItemStack(seed, 2));
		}
	}

	private static void handleSaplings(WorldlyContainer container, ItemStack saplingStack) {
		Item sapling = saplingStack.getItem();

		// Each of the eight named saplings yields 4 logs, 8 leaves and 1 sapling of its wood as
		// three separate placements, each of which can fail on its own when slots 2 to 5 are full;
		// other saplings give 2 of themselves.
		if (sapling == Items.OAK_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.OAK_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.OAK_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.OAK_SAPLING, 1));
		} else if (sapling == Items.BIRCH_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.BIRCH_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.BIRCH_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.BIRCH_SAPLING, 1));
		} else if (sapling == Items.SPRUCE_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.SPRUCE_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.SPRUCE_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.SPRUCE_SAPLING, 1));
		} else if (sapling == Items.JUNGLE_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.JUNGLE_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.JUNGLE_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.JUNGLE_SAPLING, 1));
		} else if (sapling == Items.ACACIA_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.ACACIA_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.ACACIA_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.ACACIA_SAPLING, 1));
		} else if (sapling == Items.DARK_OAK_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.DARK_OAK_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.DARK_OAK_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.DARK_OAK_SAPLING, 1));
		} else if (sapling == Items.CHERRY_SAPLING) {
			addToOutputSlots(container, new ItemStack(Items.CHERRY_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.CHERRY_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.CHERRY_SAPLING, 1));
		} else if (sapling == Items.MANGROVE_PROPAGULE) {
			addToOutputSlots(container, new ItemStack(Items.MANGROVE_LOG, 4));
			addToOutputSlots(container, new ItemStack(Items.MANGROVE_LEAVES, 8));
			addToOutputSlots(container, new ItemStack(Items.MANGROVE_PROPAGULE, 1));
		} else {
			addToOutputSlots(container, new ItemStack(sapling, 2));
		}
	}

	private static void handleCrops(WorldlyContainer container, ItemStack cropStack) {
		Item crop = cropStack.getItem();

		if (crop == Items.CARROT) {
			addToOutputSlots(container, new ItemStack(Items.CARROT, 3));
		} else if (crop == Items.POTATO) {
			addToOutputSlots(container, new ItemStack(Items.POTATO, 3));
		} else if (crop == Items.WHEAT) {
			addToOutputSlots(container, new ItemStack(Items.WHEAT, 2));
		}
	}

	private static void handleSpecialItems(WorldlyContainer container, ItemStack itemStack) {
		Item item = itemStack.getItem();

		// Mushrooms, bamboo and sea pickles multiply themselves, while sugar cane, cocoa beans,
		// cactus and kelp also add a second stack, such as 5 kelp plus 2 dried kelp.
		if (item == Items.RED_MUSHROOM) {
			addToOutputSlots(container, new ItemStack(Items.RED_MUSHROOM, 3));
		} else if (item == Items.BROWN_MUSHROOM) {
			addToOutputSlots(container, new ItemStack(Items.BROWN_MUSHROOM, 3));
		} else if (item == Items.SUGAR_CANE) {
			addToOutputSlots(container, new ItemStack(Items.SUGAR_CANE, 4));
			addToOutputSlots(container, new ItemStack(Items.SUGAR, 2));
		} else if (item == Items.BAMBOO) {
			addToOutputSlots(container, new ItemStack(Items.BAMBOO, 6));
		} else if (item == Items.COCOA_BEANS) {
			addToOutputSlots(container, new ItemStack(Items.COCOA_BEANS, 4));
			addToOutputSlots(container, new ItemStack(Items.COOKIE, 2));
		} else if (item == Items.CACTUS) {
			addToOutputSlots(container, new ItemStack(Items.CACTUS, 3));
			addToOutputSlots(container, new ItemStack(Items.GREEN_DYE, 1));
		} else if (item == Items.KELP) {
			addToOutputSlots(container, new ItemStack(Items.KELP, 5));
			addToOutputSlots(container, new ItemStack(Items.DRIED_KELP, 2));
		} else if (item == Items.SEA_PICKLE) {
			addToOutputSlots(container, new ItemStack(Items.SEA_PICKLE, 3));
		}
	}

	// Puts the output into the first of slots 2 to 5 that is empty or can stack it
	private static void addToOutputSlots(WorldlyContainer container, ItemStack output) {
		// Slot 0 holds the input and is never written here; when no slot from 2 to 5 is empty or
		// stackable, the stack is placed nowhere and the method just returns.
		for (int slot = 2; slot <= 5; slot++) {
			ItemStack existing = container.getItem(slot);
			if (existing.isEmpty()) {
				// A copy is stored so the container never holds the stack object the caller built.
				container.setItem(slot, output.copy());
				return;
			} else if (existing.getItem() == output.getItem() && existing.getCount() + output.getCount() <= existing.getMaxStackSize()) {
				existing.grow(output.getCount());
				return;
			}
		}
	}
}
