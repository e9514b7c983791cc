/*
 * Renders WitherCoreEntity through GeckoLib's GeoEntityRenderer with WitherCoreModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherCoreRenderer extends GeoEntityRenderer<WitherCoreEntity> {
	public WitherCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherCoreModel());
		this.f_114477_ = 0.5f;
	}
}
