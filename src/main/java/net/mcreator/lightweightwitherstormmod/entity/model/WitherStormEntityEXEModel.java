/*
 * Directs GeckoLib to the animation, geometry and texture of a WitherStormEntityEXEEntity, and
 * rotates its "nhead" bone to match the entity's head pitch and yaw. The resource getters return
 * paths only. The rotation step relies on the processor having loaded a bone with that exact name
 * from the geometry file.
 */
package net.mcreator.lightweightwitherstormmod.entity.model;

import net.mcreator.lightweightwitherstormmod.entity.WitherStormEntityEXEEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitherStormEntityEXEModel extends GeoModel<WitherStormEntityEXEEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEntityEXEEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "animations/wither_commanded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEntityEXEEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod", "geo/wither_commanded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEntityEXEEntity entity) {
		// The texture name comes from the entity at each call, which lets it swap skins. An
		// invalid path character in that name makes the ResourceLocation constructor fail.
		return new ResourceLocation("g_light_weight_wither_storm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitherStormEntityEXEEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone makes getBone return null; the check then leaves the head under animation
		// control only.
		CoreGeoBone head = getAnimationProcessor().getBone("nhead");
		if (head != null) {
			EntityModelData extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Writing the rotation directly sets the bone to the look angles, degrees times
			// DEG_TO_RAD. A yaw of -30 gives about -0.524.
			head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
