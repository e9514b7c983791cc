/*
 * Client renderer that draws WitherStormHeadEntity through GeoEntityRenderer with a new
 * WitherStormHeadModel, and overrides the inherited field f_114477_ with 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormHeadEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherStormHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormHeadRenderer extends GeoEntityRenderer<WitherStormHeadEntity> {
	public WitherStormHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormHeadModel());
		// The assignment follows super, so it replaces any value the parent constructor stored
		// there.
		this.f_114477_ = 0.5f;
	}
}
