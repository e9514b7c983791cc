// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42388_ = r("diamond_sword"), f_42455_ = r("milk_bucket");
	/**
	 * Both get stack size one and no durability, unlike Minecraft's diamond sword.
	 */
	static Item r(String id) { return Registry.of(Registries.f_256913_).reg(new ResourceLocation(id), new Item(new Item.Properties().m_41487_(1))); }
}
