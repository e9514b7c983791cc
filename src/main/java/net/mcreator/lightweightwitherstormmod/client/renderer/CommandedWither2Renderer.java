/*
 * Renders CommandedWither2Entity through GeckoLib's GeoEntityRenderer with CommandedWither2Model,
 * setting the inherited field f_114477_ to 0.5f after the super constructor.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither2Entity;
import net.mcreator.lightweightwitherstormmod.entity.model.CommandedWither2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommandedWither2Renderer extends GeoEntityRenderer<CommandedWither2Entity> {
	public CommandedWither2Renderer(EntityRendererProvider.Context context) {
		super(context, new CommandedWither2Model());
		this.f_114477_ = 0.5f;
	}
}
