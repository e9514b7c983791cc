// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(0, new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
