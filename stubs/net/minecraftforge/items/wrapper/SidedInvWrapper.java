// Forge stand-in.
package net.minecraftforge.items.wrapper;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) { return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws here; Forge's wrapper maps it to -1 and returns the stack
		// unchanged.
		int index = inv.m_7071_(side)[slot];
		ItemStack held = inv.m_8020_(index);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !held.m_41619_() && !ItemStack.m_150942_(held, stack))
			return stack;
		int count = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), inv.m_6893_()) - held.m_41613_());
		if (count <= 0)
			return stack;
		if (!simulate)
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), held.m_41613_() + count));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - count);
	}
}
