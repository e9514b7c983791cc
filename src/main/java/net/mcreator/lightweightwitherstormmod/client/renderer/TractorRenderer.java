/*
 * Renders TractorEntity through GeckoLib's GeoEntityRenderer with TractorModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.TractorEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.TractorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TractorRenderer extends GeoEntityRenderer<TractorEntity> {
	public TractorRenderer(EntityRendererProvider.Context context) {
		super(context, new TractorModel());
		this.f_114477_ = 0.5f;
	}
}
