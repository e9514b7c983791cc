// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.registry("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.registry("mob_effect");
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.registry("block");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.registry("entity_type");
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.registry("item");
	public static final ResourceKey<Registry<Potion>> POTION = ResourceKey.registry("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = ResourceKey.registry("particle_type");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = ResourceKey.registry("painting_variant");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = ResourceKey.registry("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registry("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.registry("damage_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.registry("dimension");
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = ResourceKey.registry("attribute");
}
