// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(ResourceLocation id) {
}
