/*
 * A humanoid model identical to Modelhwjw but built with arms 3 wide instead of 4, registered
 * under its own layer name.
 */
package net.mcreator.lightweightwitherstormmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeladadad<T extends Entity> extends Modelhwjw<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("g_light_weight_wither_storm_mod", "modeladadad"), "main");

	public Modeladadad(ModelPart root) {
		super(root);
	}

	/**
	 * With armWidth 3, each arm cube spans -1.5 to 1.5 and pivots at x ±5.5, so its inner edge
	 * stays on the body's side at ±4.
	 */
	public static LayerDefinition createBodyLayer() {
		return layer(3);
	}
}
