/*
 * Property values alone define this item: 64 and RARE rarity, with no overrides.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherCoreGemItem extends Item {
	public WitherCoreGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
