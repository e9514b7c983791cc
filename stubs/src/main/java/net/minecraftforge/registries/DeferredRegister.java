// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	final Map<ResourceLocation, RegistryObject<? extends T>> m = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> k;
	final String ns;
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { this.k = k; this.ns = ns; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name), s);
		if (m.putIfAbsent(o.id, o) != null)
			throw new IllegalArgumentException("duplicate registration " + o.id);
		return o;
	}
	/**
	 * The bus is ignored and a second call adds this register again, where Forge attaches to the
	 * bus's register event and refuses a second bus.
	 */
	public void register(IEventBus modBus) { ATTACHED.add(this); }
	public static void fire(ResourceKey<?> registry) {
		for (DeferredRegister<?> d : ATTACHED)
			if (d.k == registry)
				d.fire();
	}
	void fire() { m.values().forEach(o -> o.fill(Registry.of(k))); }
}
