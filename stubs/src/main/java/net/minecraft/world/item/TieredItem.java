// Stand-in for Minecraft.
package net.minecraft.world.item;

import standin.Launcher;

public class TieredItem extends Item {
	final Tier t;
	final float damage;
	TieredItem(Tier t, float damage, Properties p) { super(p.m_41503_(t.m_6609_())); this.t = t; this.damage = damage + t.m_6631_(); }
	public String describe() { return super.describe() + "\ntier uses " + t.m_6609_() + ", speed " + t.m_6624_() + ", attack damage " + damage + ", level " + t.m_6604_() + ", enchantability " + t.m_6601_() + ", repair " + t.m_6282_().items().stream().map(Launcher::idOf).toList(); }
}
