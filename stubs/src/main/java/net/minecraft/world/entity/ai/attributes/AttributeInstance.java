// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	final Map<UUID, AttributeModifier> m = new HashMap<>();
	final double base;
	public AttributeInstance(double base) { this.base = base; }
	public double m_22115_() { return base; }
	/**
	 * This is a plain sum, without Minecraft's clamp to the attribute's range.
	 */
	public double m_22135_() { return base + m.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public void m_22125_(AttributeModifier a) { m.put(a.id(), a); }
	public void m_22120_(UUID id) { m.remove(id); }
}
