/*
 * Renders TheWitherStormEntity through GeckoLib's GeoEntityRenderer with TheWitherStormModel and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.TheWitherStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWitherStormRenderer extends GeoEntityRenderer<TheWitherStormEntity> {
	public TheWitherStormRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWitherStormModel());
		this.f_114477_ = 0.5f;
	}
}
