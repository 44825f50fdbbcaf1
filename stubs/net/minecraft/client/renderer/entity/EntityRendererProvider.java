// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<Object, Object> layers;
		public Context(Map<Object, Object> layers) { this.layers = layers; }
		@SuppressWarnings("unchecked")
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return ((Supplier<LayerDefinition>) layers.get(layer)).get().bakeRoot();
		}
	}
}
