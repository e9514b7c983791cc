/*
 * Resolves the animation, geo and texture locations GeckoLib loads for a StormclusterEntity.
 * Animation and geometry never vary, and the texture follows the entity.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.StormclusterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormclusterModel extends GeoModel<StormclusterEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormclusterEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/stormcluster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormclusterEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/stormcluster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormclusterEntity entity) {
		// The texture name is read from the entity at render time, so changing what getTexture()
		// returns swaps the image with no change to this model.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
