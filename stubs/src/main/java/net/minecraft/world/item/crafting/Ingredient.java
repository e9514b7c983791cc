// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	/**
	 * Empty stacks stay in as null items here, while Minecraft filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::m_41720_).toList()); }
}
