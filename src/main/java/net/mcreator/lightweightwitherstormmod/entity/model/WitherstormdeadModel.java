/*
 * Supplies constant animation and geometry paths for WitherstormdeadEntity and a per-entity
 * texture path, letting GeckoLib drive every bone from the animation file without custom rotation.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherstormdeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherstormdeadModel extends GeoModel<WitherstormdeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherstormdeadEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/witherstorm_destroyerdead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherstormdeadEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/witherstorm_destroyerdead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherstormdeadEntity entity) {
		// The texture name must be a valid resource path, since it is looked up fresh from the
		// entity each time this is called.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
