/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.rainroff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VerysaltywaterFluidType extends FluidType {
	public VerysaltywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
