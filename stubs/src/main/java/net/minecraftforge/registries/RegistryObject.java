// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> s;
	T v;
	public RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public void fill(Registry<? super T> r) { v = r.reg(id, s.get()); }
	public ResourceLocation getId() { return id; }
	/**
	 * Unset values throw IllegalStateException here, where Forge throws NullPointerException.
	 */
	public T get() {
		if (v == null)
			throw new IllegalStateException("not registered yet: " + id);
		return v;
	}
}
