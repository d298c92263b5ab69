/*
 * Plain block that passes 2.5f and 10f to m_60913_.
 */
package net.mcreator.rainroff.block;

import net.minecraft.world.level.block.Block;

public class RedwoodBlock extends Block {
	public RedwoodBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 10f));
	}
}
