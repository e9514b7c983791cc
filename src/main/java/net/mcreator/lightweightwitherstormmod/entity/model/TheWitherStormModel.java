/*
 * Points GeckoLib at the animation, geometry and texture of a TheWitherStormEntity, and makes its
 * "wshead" bone follow the entity's look direction. The resource methods only build paths. The
 * head rotation depends on a bone of that name being present in the loaded geometry.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.TheWitherStormEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheWitherStormModel extends GeoModel<TheWitherStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWitherStormEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wsswswswswswsws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWitherStormEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wsswswswswswsws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWitherStormEntity entity) {
		// The file name comes from entity.getTexture() at each lookup. It must use only characters
		// allowed in resource paths, or building the location fails.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheWitherStormEntity animatable, long instanceId, AnimationState animationState) {
		// Renaming this bone in the geometry file without changing the name here makes the null
		// check skip the rotation silently, so the head no longer tracks.
		CoreGeoBone head = getAnimationProcessor().getBone("wshead");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians. A pitch of 45 becomes about
			// 0.785.
			head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
