// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Lifetime starts at a fixed 20 here, while Minecraft picks a random lifetime for each
	 * particle.
	 */
	protected int f_107225_ = 20, age;
	protected float f_107226_;
	protected boolean f_107219_ = true, removed;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected Particle(ClientLevel l, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_5989_() {
		if (age++ >= f_107225_)
			m_107274_();
		x += f_107215_;
		y += f_107216_ -= 0.04 * f_107226_;
		z += f_107217_;
	}
	public void m_107274_() { removed = true; }
	public abstract ParticleRenderType m_7556_();
	public String report() {
		String s = getClass().getSimpleName() + " at " + x + " " + y + " " + z + ", lifetime " + f_107225_ + ", " + m_7556_().name();
		while (!removed && age < 999)
			m_5989_();
		return s + ", gone after " + age + " ticks";
	}
}
