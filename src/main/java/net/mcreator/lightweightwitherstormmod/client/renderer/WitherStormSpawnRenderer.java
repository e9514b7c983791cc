/*
 * Client renderer that draws WitherStormSpawnEntity through GeoEntityRenderer with a new
 * WitherStormSpawnModel, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.WitherStormSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormSpawnRenderer extends GeoEntityRenderer<WitherStormSpawnEntity> {
	public WitherStormSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherStormSpawnModel());
		// The assignment comes after the parent constructor, so 0.5f is always the value left in
		// place.
		this.f_114477_ = 0.5f;
	}
}
