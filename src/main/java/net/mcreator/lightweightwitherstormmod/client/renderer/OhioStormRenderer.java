/*
 * Renders OhioStormEntity through GeckoLib's GeoEntityRenderer with OhioStormModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.OhioStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.OhioStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OhioStormRenderer extends GeoEntityRenderer<OhioStormEntity> {
	public OhioStormRenderer(EntityRendererProvider.Context context) {
		super(context, new OhioStormModel());
		this.f_114477_ = 0.5f;
	}
}
