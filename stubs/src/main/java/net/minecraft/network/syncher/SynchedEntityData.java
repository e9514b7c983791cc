// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> m = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Defining an accessor twice just overwrites it here, while Minecraft throws on a duplicate
	 * define.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) { m.put(a, v); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) m.get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T v) { m.replace(a, v); }
}
