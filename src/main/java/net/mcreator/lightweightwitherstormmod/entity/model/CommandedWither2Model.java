/*
 * GeckoLib model for CommandedWither2Entity that gives fixed animation and geometry paths and a
 * texture path built from the entity's own key, all in the g_light_weight_wither_storm_mod
 * namespace.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommandedWither2Model extends GeoModel<CommandedWither2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CommandedWither2Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/commanded_wither_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommandedWither2Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/commanded_wither_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommandedWither2Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
