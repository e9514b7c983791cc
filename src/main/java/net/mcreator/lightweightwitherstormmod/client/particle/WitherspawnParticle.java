/*
 * Defines a sprite particle and the provider that creates it. The provider holds one SpriteSet and
 * hands it to every particle it spawns. Each particle keeps that set to pick a sprite at creation
 * and again on every tick.
 */
package net.mcreator.lightweightwitherstormmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WitherspawnParticle extends TextureSheetParticle {
	public static WitherspawnParticleProvider provider(SpriteSet spriteSet) {
		return new WitherspawnParticleProvider(spriteSet);
	}

	public static class WitherspawnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitherspawnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitherspawnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WitherspawnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107663_ is doubled from whatever the super constructor set, while the following fields
		// are overwritten with fixed values or with the speeds passed in.
		f_107663_ *= 2;
		f_107225_ = 40;
		f_107226_ = -0.1f;
		f_107219_ = false;
		// The three speed arguments are assigned after super(world, x, y, z), which receives none
		// of them.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// Picks an initial sprite so the particle has one before its first tick.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Always renders with the fixed type f_107431_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super's tick, so the sprite is chosen again from the same set on every tick.
		m_108339_(spriteSet);
	}
}
