// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new HashMap<>();
	final ResourceLocation l;
	ResourceKey(ResourceLocation l) { this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent((r == null ? "" : r.l) + " " + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> registry(String id) { return m_135785_(null, new ResourceLocation(id)); }
	public ResourceLocation m_135782_() { return l; }
}
