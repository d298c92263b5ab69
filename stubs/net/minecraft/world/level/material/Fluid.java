// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

/**
 * Concrete here; Minecraft's Fluid is abstract.
 */
public class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public boolean m_7444_(FluidState state) { return false; }
	protected BlockState m_5804_(FluidState state) { return null; }
}
