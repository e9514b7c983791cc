// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	final GeoAnimatable owner;
	List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable a) { owner = a; }
	public List<AnimationController<?>> controllers() {
		// Unlike GeckoLib's per-id managers, this registers controllers once into one list.
		if (controllers == null)
			owner.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
