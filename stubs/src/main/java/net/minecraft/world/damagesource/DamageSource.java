// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final DamageType type;
	final Entity e;
	public DamageSource(Holder<DamageType> h, Entity causer) { type = h.m_203334_(); e = causer; }
	public DamageSource(Holder<DamageType> h) { this(h, null); }
	public Entity m_7639_() { return e; }
}
