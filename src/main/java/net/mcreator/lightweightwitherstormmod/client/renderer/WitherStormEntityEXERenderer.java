/*
 * Client renderer that draws WitherStormEntityEXEEntity through GeckoLib's GeoEntityRenderer with
 * a fresh WitherStormEntityEXEModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherStormEntityEXEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormEntityEXERenderer extends GeoEntityRenderer<WitherStormEntityEXEEntity> {
	public WitherStormEntityEXERenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormEntityEXEModel());
		// This runs after super, so 0.5f is the value kept whatever the parent constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
