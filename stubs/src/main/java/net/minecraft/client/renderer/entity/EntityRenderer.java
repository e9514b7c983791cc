// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * This is empty here, while Minecraft's base version draws the name tag.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
}
