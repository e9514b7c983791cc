// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	final MobEffect e;
	final int a;
	int d;
	/**
	 * ambient and visible are dropped here; Minecraft's MobEffectInstance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { e = effect; d = duration; a = amplifier; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean m_19552_(LivingEntity en, Runnable onExpire) {
		if (d != 0 && e.m_6584_(d, a))
			e.m_6742_(en, a);
		d -= d > 0 ? 1 : 0;
		return d != 0;
	}
}
