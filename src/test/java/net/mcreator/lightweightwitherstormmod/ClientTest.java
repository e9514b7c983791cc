/*
 * Renders every registered entity type, checks head bone angles, opens the ThatGuy screen and
 * spawns the witherspawn particle, all through Launcher commands.
 */
package net.mcreator.lightweightwitherstormmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.lightweightwitherstormmod.entity.AnimatedEntity;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ClientTest {
	@Test
	void everyRegisteredRendererDrawsItsType() throws Exception {
		Launcher.load();
		// getFields returns only public fields, which f.get(null) reads as static. The m_135815_
		// part of each id goes to summon, which adds the mod namespace itself.
		for (Field f : GLightWeightWitherStormModModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> type) {
				String id = EntityTest.summon(type.getId().m_135815_());
				String out = Launcher.run("render " + id);
				assertTrue(out.contains("drawn by") && out.contains("textures/entities/") && !out.contains("error"), out);
				// AnimatedEntity types skip this check, and every other type must not report ": 0
				// cubes".
				if (!(Launcher.entity(id) instanceof AnimatedEntity))
					assertFalse(out.contains(": 0 cubes"), out);
			}
	}

	@Test
	void headBonesFollowTheLookAngles() {
		Launcher.load();
		for (String[] head : new String[][]{{"the_wither_storm", "wshead"}, {"ohio_storm_d", "heads"}, {"wither_storm_exe", "nhead"}})
			assertTrue(Launcher.run("render " + EntityTest.summon(head[0]) + " 30 -45").contains("bone " + head[1] + " rotX=-0.785 rotY=0.524"), head[0]);
	}

	@Test
	void thatGuyMenuOpensWithItsScreen() {
		String out = Launcher.run("menu g_light_weight_wither_storm_mod:that_guy");
		assertTrue(out.contains("opens ThatGuyScreen") && out.contains("blit g_light_weight_wither_storm_mod:textures/screens/that_guy.png 176x166"), out);
	}

	@Test
	void witherspawnParticleComesFromItsProvider() {
		// matches must cover the whole reply and . does not cross a line break, so the output must
		// be exactly this one line.
		assertTrue(Launcher.run("particle g_light_weight_wither_storm_mod:witherspawn 0 64 0").matches("WitherspawnParticle at 0.0 64.0 0.0, .*, texture g_light_weight_wither_storm_mod:textures/particle/witherspawn.png\n"));
	}
}
