/*
 * Checks what loading registers, that queued server work runs once on its tick, and the order of
 * creative tab entries, all read from Launcher replies.
 */
package net.mcreator.lightweightwitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
	@Test
	void everyRegisterIsFilledUnderTheModId() {
		Launcher.load();
		// The whole summary must match exactly, so adding or removing any registration changes a
		// count here and fails the test.
		assertEquals("g_light_weight_wither_storm_mod: 14 sound events, 1 mob effects, 10 blocks, 25 entity types, 49 items, 1 potions, 1 particle types, 1 painting variants, 1 menus, 2 creative mode tabs", Launcher.loaded);
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		Launcher.load();
		// A one-element array lets the lambda change the count, since captured locals must stay
		// effectively final.
		int[] ran = {0};
		GLightWeightWitherStormModMod.queueServerWork(20, () -> ran[0]++);
		// A delay of 20 means the work runs on the 20th tick, not the 19th, and never again after
		// that.
		Launcher.run("tick 19");
		assertEquals(0, ran[0]);
		Launcher.run("tick");
		assertEquals(1, ran[0]);
		Launcher.run("tick 30");
		assertEquals(1, ran[0]);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> lines = Arrays.asList(Launcher.run("tab").split("\n"));
		String mod = "g_light_weight_wither_storm_mod:light_weight_wither_storm_mod \"Wither Storm\" icon g_light_weight_wither_storm_mod:corrupted_command_block";
		int main = lines.indexOf(mod), exe = lines.indexOf("g_light_weight_wither_storm_mod:wither_storm_exe \"Wither Storm EXE\" icon g_light_weight_wither_storm_mod:real_commanded_sword");
		// The two headers are 36 lines apart, so the main tab lists 35 entries, the first at main
		// + 1 and the last, wither_minion_gem, at main + 35.
		assertEquals(main + 36, exe);
		// Entries are indented by two spaces under their header line.
		assertEquals("  g_light_weight_wither_storm_mod:the_wither_storm_spawn_egg", lines.get(main + 1));
		assertEquals("  g_light_weight_wither_storm_mod:wither_storm_skull", lines.get(main + 2));
		assertEquals("  g_light_weight_wither_storm_mod:wither_minion_gem", lines.get(main + 35));
		assertEquals(List.of("  g_light_weight_wither_storm_mod:wither_storm_exe_spawn_egg", "  g_light_weight_wither_storm_mod:wither_storm_exe_destroyer_spawn_egg",
				"  g_light_weight_wither_storm_mod:wither_storm_exe_aftermath_spawn_egg"), lines.subList(exe + 1, exe + 4));
		int combat = lines.indexOf("minecraft:combat");
		assertEquals("  g_light_weight_wither_storm_mod:commanded_sword", lines.get(combat + 1));
		assertEquals("  g_light_weight_wither_storm_mod:commanded_armor_boots", lines.get(combat + 5));
		int eggs = lines.indexOf("minecraft:spawn_eggs");
		assertEquals("  g_light_weight_wither_storm_mod:wither_minion_gem", lines.get(eggs + 5));
		assertTrue(lines.contains("  g_light_weight_wither_storm_mod:commanded_ingot"));
		assertTrue(lines.contains("  g_light_weight_wither_storm_mod:commanded_block"));
	}
}
