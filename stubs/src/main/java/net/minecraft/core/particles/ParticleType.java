// Stand-in.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;
	protected ParticleType(boolean o) { overrideLimiter = o; }
}
