// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component title) { super(title); }
	public void init(int w, int h) { f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Runs just these two hooks, while Minecraft also draws slots, items and tooltips.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}
}
