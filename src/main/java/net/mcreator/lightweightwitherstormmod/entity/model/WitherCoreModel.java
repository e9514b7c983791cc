/*
 * Maps a WitherCoreEntity to fixed animation and geometry files and to a texture named by the
 * entity itself; rendering beyond these lookups is left to GeckoLib.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherCoreModel extends GeoModel<WitherCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherCoreEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wither_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherCoreEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wither_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherCoreEntity entity) {
		// The texture can vary per entity and over time because the name is read on each call, not
		// stored.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
