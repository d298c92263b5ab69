/*
 * Plain block with no behaviour of its own, passing 10f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class CinkblockBlock extends Block {
	public CinkblockBlock() {
		super(Properties.m_284310_().m_60978_(10f));
	}
}
