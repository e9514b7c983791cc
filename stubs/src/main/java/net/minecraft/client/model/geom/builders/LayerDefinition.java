// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int tw, int th) { return new LayerDefinition(m); }
	public ModelPart bake() { return mesh.root.bake("root"); }
}
