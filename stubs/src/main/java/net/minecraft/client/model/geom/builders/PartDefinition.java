// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(int cubes, Map<String, PartDefinition> kids) {
	/**
	 * The pose is dropped here, while Minecraft keeps it on the part definition.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(c.cubes, new LinkedHashMap<>());
		kids.put(n, d);
		return d;
	}
	ModelPart bake(String n) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		kids.forEach((k, d) -> m.put(k, d.bake(k)));
		return new ModelPart(n, cubes, m);
	}
}
