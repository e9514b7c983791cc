/*
 * A hoe on the same commanded tier figures except the third tier value, which is 4 here where the
 * other tools use 8 to 12.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandedHoeItem extends HoeItem {
	public CommandedHoeItem() {
		// With 0 passed after the tier, attack damage is just the tier's 4, added up the way the
		// pickaxe's 8 + 1 gives its tested 9.0.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(GLightWeightWitherStormModModItems.COMMANDED_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
