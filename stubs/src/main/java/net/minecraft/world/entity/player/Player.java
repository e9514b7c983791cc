// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import standin.Launcher;

public abstract class Player extends LivingEntity {
	/**
	 * Players get only the living defaults here, without Minecraft's player attack damage and
	 * movement speed.
	 */
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");
	final Inventory i = new Inventory(this);
	static { TYPE.defaults = m_21183_().m_22265_(); }
	protected Player(Level l) { super(TYPE, l); }
	public Inventory m_150109_() { return i; }
	public void m_5661_(Component c, boolean actionBar) { Launcher.say("[to Player] " + c.getString()); }
}
