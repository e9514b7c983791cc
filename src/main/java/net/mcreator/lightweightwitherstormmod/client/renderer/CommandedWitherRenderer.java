/*
 * Renders CommandedWitherEntity through GeckoLib's GeoEntityRenderer with CommandedWitherModel and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWitherEntity;
import net.mcreator.lightweightwitherstormmod.entity.model.CommandedWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommandedWitherRenderer extends GeoEntityRenderer<CommandedWitherEntity> {
	public CommandedWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new CommandedWitherModel());
		this.f_114477_ = 0.5f;
	}
}
