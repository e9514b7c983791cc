// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> names) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Stores names only, without loop types.
	 */
	public RawAnimation thenPlay(String n) { names.add(n); return this; }
}
