/*
 * Renders JesseEntity with Modeladadad, the narrower-armed variant of the humanoid model, and the
 * fixed texture jesse.png.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.client.model.Modeladadad;
import net.mcreator.lightweightwitherstormmod.entity.JesseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesseRenderer extends MobRenderer<JesseEntity, Modeladadad<JesseEntity>> {
	public JesseRenderer(EntityRendererProvider.Context context) {
		// Must use Modeladadad.LAYER_LOCATION rather than the Modelhwjw one so that the baked mesh
		// has the 3-wide arms.
		super(context, new Modeladadad<>(context.m_174023_(Modeladadad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesseEntity entity) {
		// Returns a fresh ResourceLocation each call, independent of the entity.
		return new ResourceLocation("g_light_weight_wither_storm_mod:textures/entities/jesse.png");
	}
}
