/*
 * Resolves animation, geometry and texture assets for WitherStormEXEDestroyerEntity. The first two
 * are constant paths; the texture depends on the entity, and bones move only through the animation
 * file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEDestroyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormEXEDestroyerModel extends GeoModel<WitherStormEXEDestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEXEDestroyerEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wither_destroyer_exe_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEXEDestroyerEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wither_destroyer_exe_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEXEDestroyerEntity entity) {
		// The texture is resolved per call from the entity's own name, so separate instances may
		// render with different skins.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
