/*
 * Renders SciencegerEntity through GeckoLib's GeoEntityRenderer with SciencegerModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.SciencegerEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.SciencegerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SciencegerRenderer extends GeoEntityRenderer<SciencegerEntity> {
	public SciencegerRenderer(EntityRendererProvider.Context context) {
		super(context, new SciencegerModel());
		this.f_114477_ = 0.5f;
	}
}
