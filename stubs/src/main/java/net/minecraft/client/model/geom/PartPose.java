// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Offsets only, while Minecraft's PartPose also carries rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
