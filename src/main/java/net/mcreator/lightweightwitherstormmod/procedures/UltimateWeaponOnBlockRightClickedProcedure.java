/*
 * Queues an explosion of power 10 at the clicked position after a delay. It has no source entity
 * and breaks blocks the way TNT does.
 */
package net.mcreator.lightweightwitherstormmod.procedures;

import net.mcreator.lightweightwitherstormmod.GLightWeightWitherStormModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltimateWeaponOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor gives null; the work is still queued, and the check inside then
		// skips the blast.
		final Level level = world instanceof Level _lvl ? _lvl : null;
		// Explode one second after the click
		GLightWeightWitherStormModMod.queueServerWork(20, () -> {
			if (level != null && !level.m_5776_())
				level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
		});
	}
}
