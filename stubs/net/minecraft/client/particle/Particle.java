// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	public double x, y, z, xd, yd, zd;
	public int age, lifetime = 60;
	public float gravity;
	public boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public abstract ParticleRenderType getRenderType();
}
