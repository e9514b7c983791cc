/*
 * Client renderer for ZaneEntity that uses the vanilla MobRenderer with a Modelhwjw model rather
 * than GeckoLib, and gives every Zane the same fixed texture.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.client.model.Modelhwjw;
import net.mcreator.lightweightwitherstormmod.entity.ZaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZaneRenderer extends MobRenderer<ZaneEntity, Modelhwjw<ZaneEntity>> {
	public ZaneRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modelhwjw.LAYER_LOCATION, and 0.5f
		// is passed as the parent's third argument.
		super(context, new Modelhwjw<>(context.m_174023_(Modelhwjw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZaneEntity entity) {
		return new ResourceLocation("g_light_weight_wither_storm_mod:textures/entities/zane.png");
	}
}
