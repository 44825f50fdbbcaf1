// Stand-in for Minecraft 1.21.1
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean alwaysShow) { super(alwaysShow); }
}
