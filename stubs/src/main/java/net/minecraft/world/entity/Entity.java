// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	static int n;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final int id = ++n;
	final EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	int portalCooldown;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8119_() { portalCooldown -= portalCooldown > 0 ? 1 : 0; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * This moves this same object and ignores the teleporter, while Minecraft spawns a copy in the
	 * target level and removes the original.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter t) { m_146870_(); (level = to).m_7967_(this); return this; }
	public void m_146870_() { level.entities.remove(this); }
}
