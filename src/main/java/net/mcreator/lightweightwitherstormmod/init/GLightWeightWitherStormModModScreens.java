/*
 * At client setup, passes the THAT_GUY menu type and ThatGuyScreen's constructor to MenuScreens,
 * so opening that menu on the client builds this screen.
 */
package net.mcreator.lightweightwitherstormmod.init;

import net.mcreator.lightweightwitherstormmod.client.gui.ThatGuyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GLightWeightWitherStormModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so this work is queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GLightWeightWitherStormModModMenus.THAT_GUY.get(), ThatGuyScreen::new);
		});
	}
}
