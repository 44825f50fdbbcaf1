// Stand-in for Minecraft 1.21.1
package net.minecraft.client.animation;
public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {}
