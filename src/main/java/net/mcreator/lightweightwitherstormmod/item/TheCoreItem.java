/*
 * An item with no behaviour of its own, set apart from the RARE gems only by EPIC rarity.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCoreItem extends Item {
	public TheCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
