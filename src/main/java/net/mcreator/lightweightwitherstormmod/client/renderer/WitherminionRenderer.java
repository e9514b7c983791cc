/*
 * Client renderer that draws WitherminionEntity through GeoEntityRenderer with a new
 * WitherminionModel, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherminionEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherminionRenderer extends GeoEntityRenderer<WitherminionEntity> {
	public WitherminionRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherminionModel());
		// This is set after super, so it is the value that remains once construction finishes.
		this.f_114477_ = 0.5f;
	}
}
