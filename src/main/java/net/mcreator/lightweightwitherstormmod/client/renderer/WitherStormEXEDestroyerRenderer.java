/*
 * Renders WitherStormEXEDestroyerEntity through GeckoLib's GeoEntityRenderer with
 * WitherStormEXEDestroyerModel and sets the inherited field f_114477_ to 0.5f after the super
 * constructor returns.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherStormEXEDestroyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormEXEDestroyerRenderer extends GeoEntityRenderer<WitherStormEXEDestroyerEntity> {
	public WitherStormEXEDestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormEXEDestroyerModel());
		this.f_114477_ = 0.5f;
	}
}
