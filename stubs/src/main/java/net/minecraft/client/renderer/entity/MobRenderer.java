// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; f_114477_ = shadow; }
	/**
	 * This skips Minecraft's pose transforms, limb swing and hurt overlay.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		model.m_6973_(e, 0, 0, t, e.m_146908_(), e.m_146909_());
		model.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), l, 0, 1, 1, 1, 1);
	}
}
