/*
 * Liquid block for very salty water. It takes the fluid through a supplier, so the fluid need not
 * exist when the block is built.
 */
package net.mcreator.rainroff.block;

import net.mcreator.rainroff.init.RainroffModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VerysaltywaterBlock extends LiquidBlock {
	public VerysaltywaterBlock() {
		super(() -> RainroffModFluids.VERYSALTYWATER.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
