// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition());
		return children.get(n);
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake()));
		return new ModelPart(parts);
	}
}
