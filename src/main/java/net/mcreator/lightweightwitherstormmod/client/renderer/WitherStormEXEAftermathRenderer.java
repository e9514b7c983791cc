/*
 * Renders WitherStormEXEAftermathEntity through GeckoLib's GeoEntityRenderer with
 * WitherStormEXEAftermathModel and sets the inherited field f_114477_ to 0.5f after the super
 * constructor returns.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherStormEXEAftermathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormEXEAftermathRenderer extends GeoEntityRenderer<WitherStormEXEAftermathEntity> {
	public WitherStormEXEAftermathRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormEXEAftermathModel());
		this.f_114477_ = 0.5f;
	}
}
