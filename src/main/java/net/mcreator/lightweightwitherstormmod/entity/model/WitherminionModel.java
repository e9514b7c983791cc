/*
 * Maps a WitherminionEntity to its GeckoLib animation, geometry and texture files in the mod's
 * resource namespace.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherminionModel extends GeoModel<WitherminionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherminionEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/witherminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherminionEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/witherminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherminionEntity entity) {
		// Only this path depends on the entity, and its getTexture() value must name a .png under
		// textures/entities/ without the extension, or no file matches.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
