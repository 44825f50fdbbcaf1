/*
 * Registers the pod's block-entity type, valid for the pod block alone, and on the physical client
 * binds its renderer.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.block.renderer.OvergrownPodBlockEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Dist.CLIENT limits only the subscription of the static event handler to the client; REGISTRY is
 * still reached from the mod constructor on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KreycsOvergrownModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "kreycs_overgrown");
	/**
	 * The supplier runs when block-entity types are registered, which happens after blocks, so
	 * OVERGROWN_POD.get() resolves; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OvergrownPodBlockEntity>> OVERGROWN_POD = REGISTRY.register("overgrown_pod",
			() -> BlockEntityType.Builder.of(OvergrownPodBlockEntity::new, KreycsOvergrownModBlocks.OVERGROWN_POD.get()).build(null));

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(OVERGROWN_POD.get(), OvergrownPodBlockEntityRenderer::new);
	}
}
