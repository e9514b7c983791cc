/*
 * Gives the wither sickness effect to summoned entities, by command and by potion, and follows its
 * broadcast, gravity, damage and lasting effects.
 */
package net.mcreator.lightweightwitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WitherSicknessTest {
	@Test
	void sicknessBroadcastsRaisesGravityAndHurtsOnTheQueuedTicks() {
		Launcher.load();
		String id = EntityTest.summon("tractor");
		LivingEntity tractor = (LivingEntity) Launcher.entity(id);
		assertTrue(Launcher.run("effect give " + id + " g_light_weight_wither_storm_mod:wither_sickness").contains("[broadcast] Someone has been infected with Wither Sickness!"));
		// Health reads 39 straight away and stays there until the 20th tick.
		assertEquals(39, tractor.m_21223_());
		assertTrue(Launcher.run("attribute " + id + " forge:entity_gravity").contains("value 2.08"));
		Launcher.run("tick 19");
		assertEquals(39, tractor.m_21223_());
		Launcher.run("tick");
		// Each hit takes 6, once every 20 ticks: 39 drops to 33, then to 27 and 21 over 40 ticks,
		// 15 and 9 over the next 40, and 3 after 20 more.
		assertEquals(33, tractor.m_21223_());
		Launcher.run("tick 40");
		assertEquals(21, tractor.m_21223_());
		Launcher.run("tick 40");
		assertEquals(9, tractor.m_21223_());
		Launcher.run("tick 20");
		assertEquals(3, tractor.m_21223_());
		// Milk must fail to clear the effect, and gravity must keep its raised 2.08.
		assertTrue(Launcher.run("drink " + id + " minecraft:milk_bucket").contains("milk did not cure"));
		assertTrue(Launcher.run("attribute " + id + " forge:entity_gravity").contains("value 2.08"));
	}

	@Test
	void potionGivesSicknessWithNoEnd() {
		Launcher.load();
		String id = EntityTest.summon("the_wither_storm");
		// A duration of -1 ticks marks an effect with no end, and gravity is still raised 1000
		// ticks later.
		assertTrue(Launcher.run("drink " + id + " g_light_weight_wither_storm_mod:potion_of_wither_sickness").contains("wither_sickness for -1 ticks"));
		Launcher.run("tick 1000");
		assertTrue(Launcher.run("attribute " + id + " forge:entity_gravity").contains("value 2.08"));
	}
}
