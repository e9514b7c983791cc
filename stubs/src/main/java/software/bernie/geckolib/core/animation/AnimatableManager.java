// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.List;

/**
 * Holds none of GeckoLib's controller state.
 */
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(List.of(c)); return this; }
	}
}
