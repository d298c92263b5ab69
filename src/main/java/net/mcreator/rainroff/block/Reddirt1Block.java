/*
 * Plain block with no behaviour of its own, passing 0.5f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class Reddirt1Block extends Block {
	public Reddirt1Block() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
