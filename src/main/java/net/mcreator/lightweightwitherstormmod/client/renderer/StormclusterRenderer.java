/*
 * Renders StormclusterEntity through GeckoLib's GeoEntityRenderer with StormclusterModel and sets
 * the inherited field f_114477_ to 0.5f afterwards.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.StormclusterEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.StormclusterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormclusterRenderer extends GeoEntityRenderer<StormclusterEntity> {
	public StormclusterRenderer(EntityRendererProvider.Context context) {
		super(context, new StormclusterModel());
		this.f_114477_ = 0.5f;
	}
}
