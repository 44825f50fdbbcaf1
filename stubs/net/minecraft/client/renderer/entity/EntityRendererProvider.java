// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	record Context(Map<Object, Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			if (!layers.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) layers.get(l)).get().bakeRoot();
		}
	}
}
