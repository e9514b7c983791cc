/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an OhioStormEntity. The
 * first two paths never change, while the texture path is rebuilt on every call from the entity's
 * getTexture() value, so each entity can point at its own image file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.OhioStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OhioStormModel extends GeoModel<OhioStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(OhioStormEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/ohio_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhioStormEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/ohio_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhioStormEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
