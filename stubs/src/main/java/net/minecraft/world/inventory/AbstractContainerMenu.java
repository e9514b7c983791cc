// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
}
