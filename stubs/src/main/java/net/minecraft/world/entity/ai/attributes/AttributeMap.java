// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> m = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> m.put(a, new AttributeInstance(v))); }
	public AttributeInstance m_22146_(Attribute a) { return m.get(a); }
}
