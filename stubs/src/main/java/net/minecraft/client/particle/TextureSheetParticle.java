// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108335_(SpriteSet s) { sprite = s; }
	public void m_108339_(SpriteSet s) { sprite = s; }
}
