/*
 * Renders OhioStormDEntity through GeckoLib's GeoEntityRenderer with OhioStormDModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.OhioStormDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OhioStormDRenderer extends GeoEntityRenderer<OhioStormDEntity> {
	public OhioStormDRenderer(EntityRendererProvider.Context context) {
		super(context, new OhioStormDModel());
		this.f_114477_ = 0.5f;
	}
}
