// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final ArmorMaterial m;
	final Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); this.m = m; this.t = t; }
	public int m_40404_() { return m.m_7366_(t); }
	/**
	 * Minecraft items have no describe method; this text summary exists only here.
	 */
	public String describe() { return super.describe() + "\ndefence " + m_40404_() + ", toughness " + m.m_6651_() + ", knockback resistance " + m.m_6649_() + ", durability " + m_41462_(); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
