/*
 * Creates the block registry for the kreycs_overgrown namespace and holds one deferred entry for
 * each of the mod's nine blocks. Each entry pairs a registry name with a constructor reference, so
 * no block object exists until registration runs. Only after that can get() resolve an entry to
 * its block.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.block.MutatedKelpBlock;
import net.mcreator.kreycsovergrown.block.OvergrownCustomTreeSaplingBlock;
import net.mcreator.kreycsovergrown.block.OvergrownKelpBlock;
import net.mcreator.kreycsovergrown.block.OvergrownKelpPlantBlock;
import net.mcreator.kreycsovergrown.block.OvergrownPodBlock;
import net.mcreator.kreycsovergrown.block.OvergrownTreeLeavesBlock;
import net.mcreator.kreycsovergrown.block.OvergrownUnderwaterTreeLeavesBlock;
import net.mcreator.kreycsovergrown.block.OvergrownUnderwaterTreePlanksBlock;
import net.mcreator.kreycsovergrown.block.OvergrownUnderwaterTreeTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModBlocks {
	/**
	 * Every name registered below is joined to this namespace; for example, "overgrown_pod"
	 * becomes kreycs_overgrown:overgrown_pod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kreycs_overgrown");
	/**
	 * Registry names must be unique within this register, because DeferredRegister rejects a name
	 * registered twice.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CUSTOM_TREE_SAPLING = REGISTRY.register("overgrown_custom_tree_sapling", OvergrownCustomTreeSaplingBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_TREE_LEAVES = REGISTRY.register("overgrown_tree_leaves", OvergrownTreeLeavesBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_UNDERWATER_TREE_TRUNK = REGISTRY.register("overgrown_underwater_tree_trunk", OvergrownUnderwaterTreeTrunkBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_UNDERWATER_TREE_LEAVES = REGISTRY.register("overgrown_underwater_tree_leaves", OvergrownUnderwaterTreeLeavesBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_UNDERWATER_TREE_PLANKS = REGISTRY.register("overgrown_underwater_tree_planks", OvergrownUnderwaterTreePlanksBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_KELP = REGISTRY.register("overgrown_kelp", OvergrownKelpBlock::new);
	/**
	 * CustomKelpForcedTick compares blocks against this entry's block by identity. Pointing this
	 * entry at another block changes which blocks that scan ticks.
	 */
	public static final DeferredBlock<Block> OVERGROWN_KELP_PLANT = REGISTRY.register("overgrown_kelp_plant", OvergrownKelpPlantBlock::new);
	public static final DeferredBlock<Block> MUTATED_KELP = REGISTRY.register("mutated_kelp", MutatedKelpBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_POD = REGISTRY.register("overgrown_pod", OvergrownPodBlock::new);

}
