/*
 * A menu with no slots that only records the opening player. The extra data buffer passed in is
 * never read.
 */
package net.mcreator.lightweightwitherstormmod.world.inventory;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ThatGuyMenu extends AbstractContainerMenu {
	public final Player entity;

	public ThatGuyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GLightWeightWitherStormModModMenus.THAT_GUY.get(), id);
		// The player is taken from the inventory's own field, not from the buffer.
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives the empty stack for every index, which fits a menu with no slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
