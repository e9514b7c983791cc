// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {}
