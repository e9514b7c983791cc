// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Quad size is a fixed 0.1 here, while Minecraft randomizes it.
	 */
	protected float f_107663_ = 0.1f;
	protected ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108335_(SpriteSet s) { sprite = s.get(new Random()); }
	public void m_108339_(SpriteSet s) {
		if (!removed)
			sprite = s.get(age, f_107225_);
	}
	public String report() { return super.report() + ", texture " + sprite; }
}
