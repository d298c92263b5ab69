/*
 * Plain block with no behaviour of its own, passing 5f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class PinkcrystalblockBlock extends Block {
	public PinkcrystalblockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
