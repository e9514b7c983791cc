/*
 * Declares a plain block whose property chain passes 0f and 0f along with the sound type f_56739_;
 * it overrides nothing.
 */
package net.mcreator.lightweightwitherstormmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FBombBlock extends Block {
	public FBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f));
	}
}
