// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return s; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
