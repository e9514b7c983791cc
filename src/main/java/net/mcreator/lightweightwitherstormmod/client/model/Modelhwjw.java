/*
 * A six-part humanoid model (head, body, two arms, two legs) shared by several renderers. The head
 * follows look angles and the limbs swing in opposing pairs. layer builds the mesh for any arm
 * width, which Modeladadad uses for a narrower variant.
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

public class Modelhwjw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("g_light_weight_wither_storm_mod", "modelhwjw"), "main");
	/**
	 * Each part is found by name in the constructor, so these names must match those given in
	 * layer.
	 */
	private final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public Modelhwjw(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		return layer(4);
	}

	/**
	 * The body spans x -4 to 4, and arms are placed so that their inner edge touches it whatever
	 * the width.
	 */
	protected static LayerDefinition layer(float armWidth) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		// One arm builder and one leg builder serve both sides, so left and right limbs share the
		// same UV regions at 40,16 and 0,16.
		CubeListBuilder arm = CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-armWidth / 2, -2, -2, armWidth, 12, 4);
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4);
		// The pivot sits at -(4 + armWidth/2); with the default 4, the cube spans -2 to 2 around a
		// pivot at x -6, covering -8 to -4.
		root.m_171599_("right_arm", arm, PartPose.m_171419_(-4 - armWidth / 2, 2, 0));
		root.m_171599_("left_arm", arm, PartPose.m_171419_(4 + armWidth / 2, 2, 0));
		root.m_171599_("right_leg", leg, PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", leg, PartPose.m_171419_(2, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right arm and left leg share the same pitch, cos(limbSwing × 0.6662) × limbSwingAmount;
		// for example, limbSwing 0 and amount 1 gives 1.
		rightArm.f_104203_ = leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The opposite pair takes the negated value, so in that example they sit at -1 and swing
		// against the first pair.
		leftArm.f_104203_ = rightLeg.f_104203_ = -rightArm.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// All six parts are drawn in a fixed order with the same light, overlay and colour.
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
