/*
 * Supplies GeckoLib with fixed animation and geometry paths for TractorEntity, plus a texture path
 * chosen per entity; no bones are adjusted by code.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.TractorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TractorModel extends GeoModel<TractorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TractorEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/tractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TractorEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/tractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TractorEntity entity) {
		// The entity decides its texture name each time, so "x" maps to textures/entities/x.png.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
