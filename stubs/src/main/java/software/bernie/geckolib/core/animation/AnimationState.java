// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	final Object data;
	public AnimationState(Object entityModelData) { data = entityModelData; }
	public AnimationController<T> getController() { return controller; }
	/**
	 * Other tickets throw ClassCastException here; GeckoLib returns null for missing data.
	 */
	public <D> D getData(DataTicket<D> t) { return t.type().cast(data); }
}
