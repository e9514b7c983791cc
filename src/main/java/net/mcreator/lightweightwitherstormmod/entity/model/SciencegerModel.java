/*
 * Supplies GeckoLib with a SciencegerEntity's resources, all under the
 * g_light_weight_wither_storm_mod namespace.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.SciencegerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SciencegerModel extends GeoModel<SciencegerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SciencegerEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/scienceger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SciencegerEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/scienceger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SciencegerEntity entity) {
		// Puts whatever getTexture() returns inside the textures/entities/ folder and adds a .png
		// suffix, so a name n gives textures/entities/n.png, worked out again on each call.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
