/*
 * Client renderer that draws WitherstormdeadEntity through GeoEntityRenderer with a new
 * WitherstormdeadModel, and overrides the inherited f_114477_ with 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherstormdeadEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherstormdeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherstormdeadRenderer extends GeoEntityRenderer<WitherstormdeadEntity> {
	public WitherstormdeadRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherstormdeadModel());
		// The assignment follows the parent constructor, so whatever it stored is replaced with
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
