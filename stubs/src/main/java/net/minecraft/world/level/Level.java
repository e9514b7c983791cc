// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Launcher;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> k;
	final boolean c;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { k = dimension; c = clientSide; }
	public boolean m_5776_() { return c; }
	public ResourceKey<Level> m_46472_() { return k; }
	/**
	 * Always null here, even on a level that is not client side.
	 */
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Only prints; no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction i) { Launcher.say("explosion of power " + power + " at " + x + " " + y + " " + z); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		Launcher.say(k.m_135782_() + ": " + Launcher.idOf(s.m_60734_()) + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * Unset positions give null here, where Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
