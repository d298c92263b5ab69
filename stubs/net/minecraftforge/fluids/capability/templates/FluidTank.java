// Forge stand-in.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected final int capacity;
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	protected void onContentsChanged() {}
	public FluidTank readFromNBT(CompoundTag tag) { fluid = FluidStack.loadFluidStackFromNBT(tag); return this; }
	public CompoundTag writeToNBT(CompoundTag tag) { return fluid.writeToNBT(tag); }
	public int fill(FluidStack resource, FluidAction action) {
		// Only the fluid itself is compared here; Forge also requires matching NBT tags.
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}
}
