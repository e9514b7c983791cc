// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * An unknown key gets a new empty registry in this stub, where Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return Registry.of((ResourceKey) k); }
}
