// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float r);
	void setRotY(float r);
}
