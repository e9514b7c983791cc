// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return p.damage; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public String describe() { return getClass().getSimpleName() + ", stack " + p.stack + ", rarity " + p.rarity + ", max damage " + p.damage; }
	public static class Properties {
		int stack = 64, damage;
		Rarity rarity = Rarity.COMMON;
		/**
		 * No check here, while Minecraft throws when a damageable item is given a stack size.
		 */
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		/**
		 * Always replaces durability here; Minecraft keeps one already set.
		 */
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
	}
}
