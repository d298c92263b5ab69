/*
 * Plain block with no behaviour of its own, passing 3f to m_60978_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class PinkcrystalBlock extends Block {
	public PinkcrystalBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
