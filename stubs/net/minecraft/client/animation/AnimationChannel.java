// Stand-in for Minecraft 1.21.1
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart p, Vector3f v);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float t, Vector3f from, Vector3f to);
	}
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, t, from, to) -> from.lerp(to, t, dest);
	}
}
