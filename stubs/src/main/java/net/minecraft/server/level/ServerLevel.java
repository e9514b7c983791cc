// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	final MinecraftServer s;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k, false); this.s = s; s.levels.put(k, this); }
	public MinecraftServer m_7654_() { return s; }
}
