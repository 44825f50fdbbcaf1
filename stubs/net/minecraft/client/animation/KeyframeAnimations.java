// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180f); }
	/** Poses each named part at the given time, between the keyframes on either side of it. */
	public static void animate(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min((time - from.timestamp()) / span, 1f) : 0f;
			channel.target().apply(part, to.interpolation().apply(new Vector3f(), alpha, from.target(), to.target()).mul(scale));
		})));
	}
}
