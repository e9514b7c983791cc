/*
 * Plain item that stacks to one and has rare rarity; it adds no behaviour.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
