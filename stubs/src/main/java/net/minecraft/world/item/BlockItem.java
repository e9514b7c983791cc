// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; BY_BLOCK.put(b, this); }
	/**
	 * Always places and succeeds, unlike Minecraft, which checks placement first.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		c.m_43725_().m_46597_(c.m_8083_().m_121945_(c.m_43719_()), b.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
