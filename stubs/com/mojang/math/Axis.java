// Stand-in
package com.mojang.math;
public interface Axis {
	Axis YP = degrees -> new org.joml.Quaternionf().rotationY((float) Math.toRadians(degrees));
	org.joml.Quaternionf rotationDegrees(float degrees);
}
