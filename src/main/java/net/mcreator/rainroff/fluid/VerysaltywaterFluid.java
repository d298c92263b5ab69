/*
 * Two fluid variants, Source and Flowing, share one PROPERTIES object. It ties together the fluid
 * type, both fluid registry entries, the bucket item and the liquid block. The private constructor
 * means the nested classes are the only ones that can exist.
 */
package net.mcreator.rainroff.fluid;

import net.mcreator.rainroff.init.RainroffModBlocks;
import net.mcreator.rainroff.init.RainroffModFluidTypes;
import net.mcreator.rainroff.init.RainroffModFluids;
import net.mcreator.rainroff.init.RainroffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VerysaltywaterFluid extends ForgeFlowingFluid {
	/**
	 * Built from registry objects and a supplier rather than instances, so it can be created at
	 * class load before the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RainroffModFluidTypes.VERYSALTYWATER_TYPE,
			RainroffModFluids.VERYSALTYWATER, RainroffModFluids.FLOWING_VERYSALTYWATER).bucket(RainroffModItems.VERYSALTYWATER_BUCKET)
			.block(() -> (LiquidBlock) RainroffModBlocks.VERYSALTYWATER.get());

	private VerysaltywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VerysaltywaterFluid {
		/**
		 * True marks this as the source variant; Flowing answers false, and the test checks this
		 * pair through m_76170_.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VerysaltywaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
