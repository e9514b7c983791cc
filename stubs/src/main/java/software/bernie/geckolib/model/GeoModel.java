// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Unlike GeckoLib, nothing here bakes models or calls setCustomAnimations.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, long id, AnimationState<T> s) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
}
