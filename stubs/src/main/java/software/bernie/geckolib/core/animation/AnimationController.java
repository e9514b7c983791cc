// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public final String name;
	final AnimationStateHandler<T> handler;
	public RawAnimation current;
	/**
	 * Transition ticks are ignored, so nothing blends between animations as in GeckoLib.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public void setAnimation(RawAnimation r) { current = r; }
	public boolean plays(AnimationState<T> s) {
		s.controller = this;
		return handler.handle(s) == PlayState.CONTINUE && current != null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> s);
	}
}
