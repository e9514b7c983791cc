// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import standin.Client;
import standin.Launcher;

public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Logs instead of drawing anything.
		Launcher.say("blit " + Client.res(t) + " " + w + "x" + h + " at " + x + "," + y);
	}
}
