// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float r);
	void setRotY(float r);
}
