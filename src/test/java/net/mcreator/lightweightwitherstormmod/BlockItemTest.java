/*
 * Drives the mod through text commands on Launcher and checks the printed replies. It covers a
 * delayed explosion, a portal round trip, tool and armour figures, and item properties together
 * with block placement.
 */
package net.mcreator.lightweightwitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class BlockItemTest {
	@Test
	void ultimateWeaponExplodesOneSecondAfterTheClick() {
		Launcher.run("setblock 0 64 0 g_light_weight_wither_storm_mod:ultimate_weapon");
		assertTrue(Launcher.run("use 0 64 0").contains("SUCCESS"));
		// Nineteen ticks must pass with no explosion and the twentieth must bring one, so the
		// delay is exactly 20 ticks, which is one second at 20 ticks per second.
		assertFalse(Launcher.run("tick 19").contains("explosion"));
		assertTrue(Launcher.run("tick").contains("explosion of power 10.0 at 0.0 64.0 0.0"));
	}

	@Test
	void portalSendsAnEntityToTheDimensionAndBack() {
		Launcher.run("setblock 100 63 100 g_light_weight_wither_storm_mod:commanded_block");
		// Using the item on the block at y 63 must put the portal on top of it at y 64, where the
		// entity is then summoned.
		assertTrue(Launcher.run("use 100 63 100 g_light_weight_wither_storm_mod:wither_storm_dimension").contains("wither_storm_dimension_portal at 100 64 100"));
		Entity jay = Launcher.entity(EntityTest.summon("jay 100 64 100"));
		// One tick is enough to move the entity. After 300 more it must be in the Level.f_46428_
		// dimension.
		Launcher.run("tick");
		assertEquals("g_light_weight_wither_storm_mod:wither_storm_dimension", jay.m_9236_().m_46472_().m_135782_().toString());
		Launcher.run("tick 300");
		assertEquals(Level.f_46428_, jay.m_9236_().m_46472_());
	}

	@Test
	void toolsAndArmourGetTheFiguresOfTheirTierAndMaterial() {
		assertTrue(Launcher.run("item g_light_weight_wither_storm_mod:real_commanded_sword").contains("tier uses 5419, speed 22.0, attack damage 53.0, level 4, enchantability 126, repair [minecraft:diamond_sword]"));
		String pickaxe = Launcher.run("item g_light_weight_wither_storm_mod:commanded_pickaxe");
		// Passing pickaxe as the failure message prints the whole reply if the check fails. The
		// 9.0 is the tier's 8 plus the 1 given in CommandedPickaxeItem.
		assertTrue(pickaxe.contains("tier uses 2500, speed 12.0, attack damage 9.0") && pickaxe.contains("repair [g_light_weight_wither_storm_mod:commanded_ingot]"), pickaxe);
		assertTrue(Launcher.run("item g_light_weight_wither_storm_mod:commanded_armor_chestplate").contains("defence 9, toughness 3.5"));
	}

	@Test
	void itemsKeepTheirPropertiesAndBlockItemsPlaceTheirBlocks() {
		assertTrue(Launcher.run("item g_light_weight_wither_storm_mod:amulet").contains("AmuletItem, stack 1, rarity RARE"));
		assertTrue(Launcher.run("item g_light_weight_wither_storm_mod:jesses_soul").contains("stack 64, rarity EPIC"));
		assertTrue(Launcher.run("use 200 63 200 g_light_weight_wither_storm_mod:flesh").contains("g_light_weight_wither_storm_mod:flesh at 200 64 200"));
	}
}
