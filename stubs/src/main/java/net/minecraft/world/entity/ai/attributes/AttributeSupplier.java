// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
