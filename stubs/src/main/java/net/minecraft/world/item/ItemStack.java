// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public int count = 1, damage;
	final Item i;
	public ItemStack(ItemLike i) { this.i = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return i; }
	/**
	 * Unlike Minecraft, Unbreaking is not applied and damage is not reset after a break.
	 */
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBreak) {
		if (i.m_41462_() > 0 && (damage += n) >= i.m_41462_()) {
			count--;
			onBreak.accept(e);
		}
	}
}
