package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.client.model.Modelhwjw;
import net.mcreator.lightweightwitherstormmod.entity.ZanrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZanrRenderer extends MobRenderer<ZanrEntity, Modelhwjw<ZanrEntity>> {
	public ZanrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhwjw<>(context.m_174023_(Modelhwjw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZanrEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod:textures/entities/zane.png");
	}
}
