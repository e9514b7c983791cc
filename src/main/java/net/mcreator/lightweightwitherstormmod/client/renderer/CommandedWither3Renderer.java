/*
 * Renders CommandedWither3Entity through GeckoLib's GeoEntityRenderer with CommandedWither3Model
 * and overwrites the inherited f_114477_ with 0.5f once construction is done.
 */
package net.mcreator.lightweightwitherstormmod.client.renderer;

import net.mcreator.lightweightwitherstormmod.entity.CommandedWither3Entity;
import net.mcreator.lightweightwitherstormmod.entity.model.CommandedWither3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommandedWither3Renderer extends GeoEntityRenderer<CommandedWither3Entity> {
	public CommandedWither3Renderer(EntityRendererProvider.Context context) {
		super(context, new CommandedWither3Model());
		this.f_114477_ = 0.5f;
	}
}
