/*
 * Builds an axe on an inline tier with 5419 durability, mining speed 22, mining level 4 and
 * enchantability 126, repaired with the single item stack given.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealCommandedAxeItem extends AxeItem {
	public RealCommandedAxeItem() {
		// The damage argument 1 adds to the tier's 79 bonus, for 80 over the hand. The -3 speed is
		// added to the player's base 4, leaving one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 79f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42388_)});
			}
		}, 1, -3f, new Item.Properties());
	}
}
