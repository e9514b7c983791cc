/*
 * Renders CommandedWither1Entity through GeckoLib's GeoEntityRenderer with CommandedWither1Model
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither1Entity;
import net.mcreator.lightweightwitherstormmod.entity.model.CommandedWither1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommandedWither1Renderer extends GeoEntityRenderer<CommandedWither1Entity> {
	public CommandedWither1Renderer(EntityRendererProvider.Context context) {
		super(context, new CommandedWither1Model());
		this.f_114477_ = 0.5f;
	}
}
