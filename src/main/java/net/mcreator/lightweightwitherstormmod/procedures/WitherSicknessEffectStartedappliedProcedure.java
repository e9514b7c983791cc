/*
 * Runs when the effect starts. On the server it broadcasts an infection notice to all players,
 * then hurts the entity for 1 at once and queues six hits of 6 each. That is 37 damage in all
 * before armor and other reductions.
 */
package net.mcreator.lightweightwitherstormmod.procedures;

import net.mcreator.lightweightwitherstormmod.GLightWeightWitherStormModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitherSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The server reference is null on a client level, so only the server side broadcasts;
		// false puts the line in chat rather than the action bar.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Someone has been infected with Wither Sickness!"), false);
		// Each hit builds its damage source from the level's damage-type registry, using the world
		// captured when the procedure ran.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// Delays rise in steps of 20 ticks, or one second, so the later hits come about a
		// second apart until tick 120.
		GLightWeightWitherStormModMod.queueServerWork(20, () -> {
			// Nothing here checks whether the effect is still active or the entity still alive
			// when a queued hit fires.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
		GLightWeightWitherStormModMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
		GLightWeightWitherStormModMod.queueServerWork(60, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
		GLightWeightWitherStormModMod.queueServerWork(80, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
		GLightWeightWitherStormModMod.queueServerWork(100, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
		GLightWeightWitherStormModMod.queueServerWork(120, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		});
	}
}
