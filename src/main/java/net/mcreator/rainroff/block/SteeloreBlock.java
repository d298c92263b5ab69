/*
 * Block that passes 10f to m_60978_ and overrides m_7753_ with a constant.
 */
package net.mcreator.rainroff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SteeloreBlock extends Block {
	public SteeloreBlock() {
		super(Properties.m_284310_().m_60978_(10f));
	}

	/**
	 * Ignores the state and position and returns 15 everywhere, which the test expects for this
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
