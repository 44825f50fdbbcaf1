// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public <T extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) {
			// Builds the renderer at once with a bare context, unlike NeoForge, which keeps the
			// provider for later.
			net.neoforged.fml.loading.StandInLoader.CLIENT.put(t, p.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
