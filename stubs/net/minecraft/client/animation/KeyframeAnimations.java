// Stand-in for Minecraft 1.21.1
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	/** Adds to each named part the pose between the keyframes on either side of the time. */
	public static void animate(net.minecraft.client.model.HierarchicalModel<?> m, AnimationDefinition d, long millis, float scale) {
		float t = d.looping() ? millis / 1000f % d.lengthInSeconds() : millis / 1000f;
		d.boneAnimations().forEach((bone, channels) -> m.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t)
				i++;
			Keyframe a = k[i], b = k[Math.min(i + 1, k.length - 1)];
			float f = b.timestamp() > a.timestamp() ? Math.min((t - a.timestamp()) / (b.timestamp() - a.timestamp()), 1) : 0;
			c.target().apply(part, b.interpolation().apply(new Vector3f(), f, a.target(), b.target()).mul(scale));
		})));
	}
}
