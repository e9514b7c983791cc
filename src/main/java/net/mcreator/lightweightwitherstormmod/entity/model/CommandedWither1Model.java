/*
 * GeckoLib model for CommandedWither1Entity that maps each entity to its animation, geometry and
 * texture files in the g_light_weight_wither_storm_mod namespace. The animation and geometry paths
 * are fixed.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommandedWither1Model extends GeoModel<CommandedWither1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CommandedWither1Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/commanded_wither_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommandedWither1Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/commanded_wither_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommandedWither1Entity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
