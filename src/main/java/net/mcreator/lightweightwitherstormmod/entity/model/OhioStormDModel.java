/*
 * Tells GeckoLib where to load the animation, geometry and texture of an OhioStormDEntity, and
 * turns the model's "heads" bone toward where the entity looks. The three getters only build
 * resource paths; setCustomAnimations then works on the bones loaded from the geometry file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.OhioStormDEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OhioStormDModel extends GeoModel<OhioStormDEntity> {
	@Override
	public ResourceLocation getAnimationResource(OhioStormDEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/ohio_storm_d.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OhioStormDEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/ohio_storm_d.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OhioStormDEntity entity) {
		// The texture name is read from the entity on every call, so it can change at runtime. It
		// must be a legal resource path: "x" resolves to textures/entities/x.png.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OhioStormDEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in the geometry file. If it is absent, the head
		// is simply left as animated.
		CoreGeoBone head = getAnimationProcessor().getBone("heads");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and the bone takes radians. A yaw of 90 becomes
			// about 1.571.
			head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
