/*
 * Tells GeckoLib which animation, geometry and texture files render a WitherStormSpawnEntity. The
 * first two never vary; the texture follows the entity, and no bones are rotated in code.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormSpawnModel extends GeoModel<WitherStormSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormSpawnEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/spawnws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormSpawnEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/spawnws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormSpawnEntity entity) {
		// The entity's texture name is inserted between textures/entities/ and .png, so "x" maps
		// to textures/entities/x.png.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
