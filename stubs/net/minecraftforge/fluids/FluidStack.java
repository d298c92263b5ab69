// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
	/**
	 * Only the amount counts here; Forge's stack is also empty when its fluid is the empty fluid.
	 */
	public boolean isEmpty() { return amount <= 0; }
	public CompoundTag writeToNBT(CompoundTag tag) { tag.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(fluid))); tag.m_128405_("Amount", amount); return tag; }
	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.m_128451_("Amount"));
	}
}
