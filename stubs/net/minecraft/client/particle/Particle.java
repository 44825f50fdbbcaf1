// Stand-in for Minecraft 1.21.1
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel level;
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	public double x, y, z, xd, yd, zd;
	public int age, lifetime = 60;
	public float gravity;
	public boolean hasPhysics = true, removed;
	protected Particle(ClientLevel l, double x, double y, double z) {
		level = l;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/** Moves by its speed each tick until its lifetime runs out. */
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public abstract ParticleRenderType getRenderType();
}
