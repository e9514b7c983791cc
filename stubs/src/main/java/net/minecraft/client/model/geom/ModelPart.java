// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import standin.Client;

public final class ModelPart {
	public float f_104203_, f_104204_;
	final String name;
	final int cubes;
	final Map<String, ModelPart> kids;
	public ModelPart(String n, int c, Map<String, ModelPart> k) { name = n; cubes = c; kids = k; }
	public ModelPart m_171324_(String n) { return Client.need(kids.get(n), "no model part " + n + " in " + name); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		Client.rot("part", name, f_104203_, f_104204_);
		// Counts cubes rather than drawing, and the pose, light and colour arguments go unused.
		v.cubes += cubes;
		kids.values().forEach(k -> k.m_104306_(p, v, l, o, r, g, b, a));
	}
}
