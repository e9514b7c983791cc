/*
 * When used on a block, places the dimension portal beside the clicked face and always reports
 * SUCCESS.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WitherStormDimensionItem extends Item {
	public WitherStormDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Steps one block out through the clicked face, so clicking the top of 100 63 100 gives
		// 100 64 100.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// No check is made on what is already at that spot.
		context.m_43725_().m_7731_(pos, GLightWeightWitherStormModModBlocks.WITHER_STORM_DIMENSION_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// Without a player the stack is left as it is.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {});
		return InteractionResult.SUCCESS;
	}
}
