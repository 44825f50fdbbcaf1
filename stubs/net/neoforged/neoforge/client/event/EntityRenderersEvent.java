// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.client.event;
import static net.neoforged.fml.loading.StandInLoader.CLIENT;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
/** Keeps each binding in the loader's client bindings; renderers are made as they are registered. */
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { CLIENT.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			CLIENT.put(type, provider.create(new EntityRendererProvider.Context(CLIENT)));
		}
		public <T extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			CLIENT.put(type, provider.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
