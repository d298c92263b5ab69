/*
 * Defines a plain block with one property value of 10f, a constant 15 from m_7753_ and a random
 * experience drop on each break.
 */
package net.mcreator.rainroff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinkoreBlock extends Block {
	public CinkoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk-touch levels are ignored, so the bounds 1 and 5 passed to Mth.m_216287_
		// apply the same way to every break.
		return Mth.m_216287_(randomSource, 1, 5);
	}
}
