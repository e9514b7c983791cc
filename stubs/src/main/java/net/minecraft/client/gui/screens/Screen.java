// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import standin.Launcher;

public abstract class Screen {
	protected final Component f_96539_;
	protected Screen(Component title) { f_96539_ = title; }
	public void init(int w, int h) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	/**
	 * Only logs, where Minecraft draws a background.
	 */
	public void m_280273_(GuiGraphics g) { Launcher.say("background behind " + f_96539_.getString()); }
}
