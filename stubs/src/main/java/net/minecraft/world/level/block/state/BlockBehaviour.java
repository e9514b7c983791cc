// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments and store nothing, unlike Minecraft, whose block
		 * properties keep each setting.
		 */
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
