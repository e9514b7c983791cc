/*
 * A single-part skull model whose only part turns to follow the entity's head yaw and pitch.
 * Subclasses reuse skull to hang extra parts from it.
 */
package net.mcreator.lightweightwitherstormmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflaming_skull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("g_light_weight_wither_storm_mod", "modelflaming_skull"), "main");
	/**
	 * Any child added under skull, such as the subclass's flame, is reached through this one part,
	 * which is why the constructor looks up only skull.
	 */
	private final ModelPart skull;

	public Modelflaming_skull(ModelPart root) {
		// The name looked up must match the name given in skull(), or the lookup finds no part.
		skull = root.m_171324_("skull");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		skull(mesh);
		// The 32×16 texture size fits the 8×8×8 cube's UV layout, which starts at 0,0.
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	/**
	 * Returns the skull PartDefinition so callers can attach children to it: an 8-wide cube from y
	 * -8 up to 0, pivoted 4 units down.
	 */
	protected static PartDefinition skull(MeshDefinition mesh) {
		return mesh.m_171576_().m_171599_("skull", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 4, 0));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// netHeadYaw of 90 becomes about 1.571.
		skull.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		skull.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Only skull is rendered directly, and the rest of the model hangs from it.
		skull.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
