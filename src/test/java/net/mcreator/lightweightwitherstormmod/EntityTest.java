/*
 * Summons every registered entity type and spawn egg, and checks damage and death on the living
 * ones. It also checks the hand-off of a requested animation and the dead storm's kill messages.
 * Its summon helper, shared with the other test classes, turns a reply into the id that
 * Launcher.entity accepts.
 */
package net.mcreator.lightweightwitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.mcreator.lightweightwitherstormmod.entity.AnimatedEntity;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class EntityTest {
	/**
	 * Takes the text between the first '#' and the first " at ", so a reply holding "#7 at 0 64 0"
	 * gives "7". A reply with no " at " makes substring throw.
	 */
	static String summon(String id) {
		String out = Launcher.run("summon g_light_weight_wither_storm_mod:" + id);
		assertTrue(out.contains("summoned"), out);
		return out.substring(out.indexOf('#') + 1, out.indexOf(" at "));
	}

	@Test
	void everyTypeSummonsAndLivingOnesTakeDamageAndDie() throws Exception {
		Launcher.load();
		int types = 0;
		for (Field f : GLightWeightWitherStormModModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> type))
				continue;
			types++;
			Entity entity = Launcher.entity(summon(type.getId().m_135815_()));
			if (entity instanceof LivingEntity living) {
				assertTrue(living.m_21223_() > 0);
				Launcher.run("damage " + living.m_19879_() + " 1");
				// Holds only if each type spawns with m_21223_ equal to m_21233_, since one point
				// of damage must leave exactly one less.
				assertEquals(living.m_21233_() - 1, living.m_21223_());
				assertTrue(Launcher.run("damage " + living.m_19879_() + " 100000").contains("died"));
			}
		}
		assertEquals(25, types);
		int eggs = 0;
		for (Field f : GLightWeightWitherStormModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item && item.get() instanceof ForgeSpawnEggItem) {
				eggs++;
				// Each egg is used at 0 40 0 and must summon something.
				assertTrue(Launcher.run("use 0 40 0 " + item.getId()).contains("summoned"), item.getId().toString());
			}
		assertEquals(16, eggs);
	}

	@Test
	void animationRequestIsHandedToTheController() {
		Launcher.load();
		String id = summon("tractor");
		AnimatedEntity tractor = (AnimatedEntity) Launcher.entity(id);
		// The request must move within one tick: animationprocedure then holds it, while
		// getSyncedAnimation already reads "undefined".
		tractor.setAnimation("attack");
		Launcher.run("tick");
		assertEquals("attack", tractor.animationprocedure);
		assertEquals("undefined", tractor.getSyncedAnimation());
		assertTrue(Launcher.run("render " + id).contains("controller procedure plays attack"));
	}

	@Test
	void deadStormThanksThePlayerWhoKillsIt() {
		Launcher.load();
		String id = summon("witherstormdead");
		// Non-lethal damage sends nothing, while a lethal hit must send the congratulation first
		// and then the quoted line.
		assertFalse(Launcher.run("damage " + id + " 10").contains("[to Player]"));
		String out = Launcher.run("damage " + id + " 100000");
		int first = out.indexOf("[to Player] You've destroyed it. The world eater. Congrats to you.");
		assertTrue(first >= 0 && out.indexOf("[to Player] \"I know my fate already. just end me.\" - Wither Storm") > first, out);
		Entity other = Launcher.entity(summon("witherstormdead"));
		// A DamageSource built from only the generic type names no attacker, so this kill must
		// print "died" without any player message.
		var generic = other.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is caught in a buffer, and the finally block restores the console even if the
		// kill throws.
		System.setOut(new PrintStream(printed));
		try {
			other.m_6469_(new DamageSource(generic), 100000);
		} finally {
			System.setOut(console);
		}
		assertTrue(printed.toString().contains("died"));
		assertFalse(printed.toString().contains("[to Player]"));
	}
}
