// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Launcher;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final AttributeMap a;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (t.defaults == null)
			throw new IllegalStateException("no default attributes for " + Launcher.idOf(t));
		a = new AttributeMap(t.defaults);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()); }
	protected void m_8097_() {}
	public AttributeInstance m_21051_(Attribute at) { return a.m_22146_(at); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource s) {}
	/**
	 * Damage lands in full here, with none of Minecraft's armor reduction or invulnerability ticks
	 * after a hit.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		say("took " + amount + " (" + s.type.msgId() + "), health " + health, m_7975_(s));
		if (health == 0) {
			m_6667_(s);
			say("died", m_5592_());
			m_146870_();
		}
		return true;
	}
	void say(String text, SoundEvent e) { Launcher.say("#" + id + " " + text + (e == null ? "" : ", sound " + e.location())); }
	/**
	 * A repeated effect just replaces the old instance and keeps the old modifiers, while
	 * Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance i) {
		if (effects.put(i.m_19544_(), i) == null)
			i.m_19544_().m_6385_(this, a, i.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, a, i.m_19564_());
		return i != null;
	}
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.m_19552_(this, null))
				m_21195_(i.m_19544_());
	}
}
