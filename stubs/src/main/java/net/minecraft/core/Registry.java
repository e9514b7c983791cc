// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> k) { return (Registry<T>) ALL.computeIfAbsent(k, x -> new Registry<>()); }
	public <V extends T> V reg(ResourceLocation id, V v) {
		if (map.putIfAbsent(id, v) != null)
			throw new IllegalStateException("duplicate id " + id);
		return v;
	}
	public T m_7745_(ResourceLocation id) { return map.get(id); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		if (!map.containsKey(k.m_135782_()))
			throw new IllegalStateException("missing " + k.m_135782_());
		return new Holder.Reference<>(k, map.get(k.m_135782_()));
	}
}
