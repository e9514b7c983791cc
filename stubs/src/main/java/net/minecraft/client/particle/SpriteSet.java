// Stand-in for Minecraft: the sprites listed in the particle's particles/<name>.json.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import standin.Client;
import standin.Launcher;

public class SpriteSet {
	final List<ResourceLocation> sprites = new ArrayList<>();
	public SpriteSet(ResourceLocation id) {
		var json = new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json");
		if (Launcher.exists(json))
			for (var m = Pattern.compile("\"([^\":]+:[^\"]+)\"").matcher(Client.read(json)); m.find();) {
				var s = new ResourceLocation(m.group(1));
				sprites.add(new ResourceLocation(s.m_135827_(), "textures/particle/" + s.m_135815_() + ".png"));
			}
	}
	/**
	 * Returns a texture location from java.util.Random; Minecraft's SpriteSet returns a
	 * TextureAtlasSprite from a RandomSource.
	 */
	public ResourceLocation get(Random r) { return Client.res(sprites.get(r.nextInt(sprites.size()))); }
	public ResourceLocation get(int age, int lifetime) { return Client.res(sprites.get(age * (sprites.size() - 1) / lifetime)); }
}
