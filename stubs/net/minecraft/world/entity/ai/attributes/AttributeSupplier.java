// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> a, double v) {
			values.put(a, v);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
