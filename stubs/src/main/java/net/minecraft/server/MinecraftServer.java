// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * This returns a fresh list on each call, not Minecraft's single list for the server.
	 */
	public PlayerList m_6846_() { return new PlayerList(); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
