/*
 * Draws ProjecEntity with the flame-carrying skull model, turned to the entity's yaw and pitch
 * inside its own push/pop of the pose stack, before handing off to the base renderer.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lightweightwitherstormmod.client.model.Modelflaming_skullv5;
import net.mcreator.lightweightwitherstormmod.entity.ProjecEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProjecRenderer extends EntityRenderer<ProjecEntity> {
	private final Modelflaming_skullv5<ProjecEntity> model;

	public ProjecRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be the v5 one so that the baked skull part carries its flame child.
		model = new Modelflaming_skullv5<>(context.m_174023_(Modelflaming_skullv5.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProjecEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The push/pop pair confines any pose changes made while drawing to this model, leaving
		// the stack as it came in for super.
		poseStack.m_85836_();
		// Limb arguments are zero since the model reads only yaw and pitch, and the flame turns
		// with the skull as its child.
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		// Drawn untinted with colour 1,1,1,1 and the texture from m_5478_.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(ProjecEntity entity) {
		// Builds a new ResourceLocation on each call, the same for every entity.
		return new ResourceLocation("g_light_weight_wither_storm_mod:textures/entities/projec.png");
	}
}
