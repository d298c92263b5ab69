/*
 * Plain block that passes 6.35f and 10f to m_60913_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(Properties.m_284310_().m_60913_(6.35f, 10f));
	}
}
