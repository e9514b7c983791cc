// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
}
