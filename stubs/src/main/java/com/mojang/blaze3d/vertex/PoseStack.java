// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Counts depth only, while Minecraft's PoseStack keeps pose matrices.
	 */
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { if (--depth < 0) throw new IllegalStateException("pose stack popped empty"); }
}
