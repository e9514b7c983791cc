// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation id) {
}
