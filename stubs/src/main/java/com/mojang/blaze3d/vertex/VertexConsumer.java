// Stand-in for Blaze3D's VertexConsumer: counts cubes.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
