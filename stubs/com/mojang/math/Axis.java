// Stand-in for Minecraft 1.21.1
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	Axis YP = r -> new Quaternionf().rotationY(r);
	Quaternionf rotation(float r);
	default Quaternionf rotationDegrees(float d) { return rotation((float) Math.toRadians(d)); }
}
