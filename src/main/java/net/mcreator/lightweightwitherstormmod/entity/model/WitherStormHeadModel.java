/*
 * Returns fixed animation and geometry locations for WitherStormHeadEntity and a texture location
 * the entity chooses; this model adds no head-tracking, so any bone motion comes from the
 * animation file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormHeadModel extends GeoModel<WitherStormHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormHeadEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wsheadv7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormHeadEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wsheadv7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormHeadEntity entity) {
		// Because the name is read on every call, a change in getTexture's result shows up without
		// rebuilding the model.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
