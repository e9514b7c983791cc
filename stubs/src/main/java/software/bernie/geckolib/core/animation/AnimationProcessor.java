// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public final Map<String, GeoBone> bones = new LinkedHashMap<>();
	public CoreGeoBone getBone(String n) { return bones.get(n); }
	/**
	 * Stores only two rotations, unlike GeckoLib's full GeoBone.
	 */
	public static class GeoBone implements CoreGeoBone {
		public float rotX, rotY;
		public void setRotX(float r) { rotX = r; }
		public void setRotY(float r) { rotY = r; }
	}
}
