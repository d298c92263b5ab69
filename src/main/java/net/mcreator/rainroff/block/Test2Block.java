/*
 * Plain block with no behaviour of its own, passing 1f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class Test2Block extends Block {
	public Test2Block() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}
