/*
 * Plain block with no behaviour of its own, passing 0.2f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class RedleawBlock extends Block {
	public RedleawBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
