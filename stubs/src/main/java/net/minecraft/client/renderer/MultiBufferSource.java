// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import standin.Client;

public class MultiBufferSource {
	public final Set<ResourceLocation> textures = new LinkedHashSet<>();
	public final VertexConsumer out = new VertexConsumer();
	public VertexConsumer m_6299_(RenderType t) { textures.add(Client.res(t.texture())); return out; }
}
