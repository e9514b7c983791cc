/*
 * GeckoLib model for CommandedWitherEntity that gives fixed animation and geometry files and a
 * texture path read from the entity's key, all in the g_light_weight_wither_storm_mod namespace.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommandedWitherModel extends GeoModel<CommandedWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommandedWitherEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/commanded_wither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommandedWitherEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/commanded_wither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommandedWitherEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
