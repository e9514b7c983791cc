// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A duplicate registration silently replaces the first here, while Minecraft throws on a
	 * repeat.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M m, Inventory i, Component title);
	}
}
