// Stand-in for NeoForge 21.1: only what this mod calls.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	protected final Map<Object, Object> bindings;
	protected EntityRenderersEvent(Map<Object, Object> bindings) { this.bindings = bindings; }
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(Map<Object, Object> bindings) { super(bindings); }
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { bindings.put(layer, supplier); }
	}
	/** Builds each renderer as it is registered. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(Map<Object, Object> bindings) { super(bindings); }
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			bindings.put(type, provider.create(new EntityRendererProvider.Context(bindings)));
		}
		public <T extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			bindings.put(type, provider.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
