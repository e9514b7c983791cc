/*
 * Defines the four commanded armour pieces, each built on an anonymous ArmorMaterial whose figures
 * switch on the piece's type. Every constructor call makes a fresh material object. The nested
 * Helmet, Chestplate, Leggings and Boots classes only pick the type and pass default properties.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CommandedArmorItem extends ArmorItem {
	public CommandedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies a per-type base by 40: a helmet gets 40*13 = 520, a chestplate 640,
				// leggings 600 and boots 440.
				return 40 * switch (type) {
					case HELMET -> 13;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 11;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// The tests read the chestplate's figure here, 9, as its defence, and the 3.5
				// further down as its toughness.
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The ingredient is fetched through the registry object on each call, so
				// COMMANDED_INGOT must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(GLightWeightWitherStormModModItems.COMMANDED_INGOT.get())});
			}

			public String m_6082_() {
				return "commanded_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends CommandedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CommandedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CommandedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CommandedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
