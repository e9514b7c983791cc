/*
 * Extends the flaming-skull model with a flame part attached to the skull, so the flame turns with
 * the skull's yaw and pitch.
 */
package net.mcreator.lightweightwitherstormmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflaming_skullv5<T extends Entity> extends Modelflaming_skull<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("g_light_weight_wither_storm_mod", "modelflaming_skullv5"), "main");

	public Modelflaming_skullv5(ModelPart root) {
		super(root);
	}

	/**
	 * This static method hides the parent's, so the layer baked for this LAYER_LOCATION must come
	 * from here to include the flame part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The flame's UVs start at 0,16, below the skull's region.
		skull(mesh).m_171599_("flame", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3, -6, 4, 6, 6, 4), PartPose.f_171404_);
		// The texture is 32 tall rather than the parent's 16, which makes room for the UV region
		// starting at row 16.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
}
