/*
 * Draws FlamingSkullEntity with the flaming-skull model, turned to the entity's yaw and pitch,
 * inside its own push/pop of the pose stack. It then lets the base renderer do its part.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skull;
import net.mcreator.lightweightwitherstormmod.entity.FlamingSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamingSkullRenderer extends EntityRenderer<FlamingSkullEntity> {
	private final Modelflaming_skull<FlamingSkullEntity> model;

	public FlamingSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflaming_skull<>(context.m_174023_(Modelflaming_skull.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlamingSkullEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Pushing here and popping below keeps any pose changes made while drawing the model from
		// leaking into super or later entities.
		poseStack.m_85836_();
		// The three limb arguments are zero because the skull model reads only the yaw and pitch
		// passed last.
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		// The texture comes from m_5478_ and the colour is 1,1,1,1, so the texture is drawn
		// untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// super runs after the pop, so it sees the pose stack as it was passed in.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(FlamingSkullEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod:textures/entities/flaming_skull.png");
	}
}
