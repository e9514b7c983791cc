// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Launcher;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Launcher.Bus();
}
