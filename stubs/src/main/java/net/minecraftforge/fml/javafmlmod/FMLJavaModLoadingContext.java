// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Launcher;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a new instance each call, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return Launcher.MOD_BUS; }
}
