/*
 * Gives GeckoLib fixed animation and geometry locations for WitherStormEXEAftermathEntity and a
 * texture location built from the entity; no code-driven bone movement is added here.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEXEAftermathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormEXEAftermathModel extends GeoModel<WitherStormEXEAftermathEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEXEAftermathEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wither_aftermath_exe_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEXEAftermathEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wither_aftermath_exe_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEXEAftermathEntity entity) {
		// Whatever getTexture returns becomes a path segment, so it must be a valid lowercase
		// resource path; "x" yields textures/entities/x.png.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
