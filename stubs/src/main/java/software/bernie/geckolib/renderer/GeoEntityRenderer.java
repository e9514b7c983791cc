// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import standin.Client;
import standin.Launcher;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	@SuppressWarnings("unchecked")
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		String geo = Client.read(model.getModelResource(e));
		Client.res(model.getAnimationResource(e));
		b.m_6299_(RenderType.m_110458_(m_5478_(e))).cubes += geo.split("\"size\"").length - 1;
		var bones = model.getAnimationProcessor().bones;
		bones.clear();
		for (Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(geo); m.find();)
			bones.put(m.group(1), new AnimationProcessor.GeoBone());
		// Sitting and child are always false here, where GeckoLib derives them from the entity.
		var s = new AnimationState<T>(new EntityModelData(false, false, e.m_146908_(), e.m_146909_()));
		for (AnimationController<?> c : e.getAnimatableInstanceCache().controllers())
			if (((AnimationController<T>) c).plays(s))
				Launcher.say("controller " + c.name + " plays " + String.join(" then ", c.current.names()));
		model.setCustomAnimations(e, e.m_19879_(), s);
		bones.forEach((n, g) -> Client.rot("bone", n, g.rotX, g.rotY));
	}
}
