/*
 * Defines an ore-like block with property values 6.35f and 10f plus m_60999_, a constant 15 from
 * m_7753_ and a random experience drop on each break.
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

public class SaltoreBlock extends Block {
	public SaltoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.35f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The bounds 2 and 21 give a wider and higher range than the cinkore block's 1 and 5, and
		// fortune and silk touch do not change it.
		return Mth.m_216287_(randomSource, 2, 21);
	}
}
