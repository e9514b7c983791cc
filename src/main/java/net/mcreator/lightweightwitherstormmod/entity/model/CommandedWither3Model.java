/*
 * GeckoLib model for CommandedWither3Entity that gives fixed animation and geometry paths and a
 * texture path taken from the entity's key, all in the g_light_weight_wither_storm_mod namespace.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommandedWither3Model extends GeoModel<CommandedWither3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CommandedWither3Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/commanded_wither_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommandedWither3Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/commanded_wither_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommandedWither3Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
