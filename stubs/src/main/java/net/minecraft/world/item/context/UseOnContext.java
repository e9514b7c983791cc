// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand hand, ItemStack m_43722_, BlockHitResult hit) {
	public BlockPos m_8083_() { return hit.pos(); }
	public Direction m_43719_() { return hit.face(); }
}
