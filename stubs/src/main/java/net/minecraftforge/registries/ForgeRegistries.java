// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Registry keys here, where Forge exposes registry objects and keeps keys in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey SOUND_EVENTS = Registries.SOUND_EVENT, MOB_EFFECTS = Registries.MOB_EFFECT, BLOCKS = Registries.f_256747_, ENTITY_TYPES = Registries.f_256939_, ITEMS = Registries.f_256913_, POTIONS = Registries.POTION, PARTICLE_TYPES = Registries.f_256890_, PAINTING_VARIANTS = Registries.PAINTING_VARIANT, MENU_TYPES = Registries.f_256798_;
}
