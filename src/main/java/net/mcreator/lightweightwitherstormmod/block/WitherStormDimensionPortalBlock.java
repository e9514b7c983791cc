/*
 * Defines a portal block that moves any entity touching it on the server between the mod's
 * wither_storm_dimension and Level.f_46428_. Before the move, it places a copy of itself at the
 * same coordinates in the destination level.
 */
package net.mcreator.lightweightwitherstormmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WitherStormDimensionPortalBlock extends Block {
	public WitherStormDimensionPortalBlock() {
		// The state function passed to m_60953_ returns 11 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 11).m_222994_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Skips everything when either check on the level or the entity is true, so m_20091_ and
		// the teleport are reached only past both.
		if (world.m_5776_() || entity.m_20092_())
			return;
		entity.m_20091_();
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("g_light_weight_wither_storm_mod:wither_storm_dimension"));
		// An entity entering from the level named by key goes to Level.f_46428_, and one entering
		// from any other level goes to key, so the same block toggles between two levels.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
		// If the server returns no level for the chosen key, the entity stays where it is.
		if (target != null) {
			target.m_7731_(pos, m_49966_(), 3);
			// The anonymous ITeleporter overrides nothing, so changeDimension relies only on the
			// interface's default methods.
			entity.changeDimension(target, new ITeleporter() {
			});
		}
	}
}
