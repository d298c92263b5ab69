// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.m_7993_();
				int room = stack.m_41741_() - held.m_41613_();
				// Skips the real mayPlace and slot limit checks and uses only the item's own stack
				// size.
				if (room > 0 && (pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_())) {
					int count = Math.min(room, stack.m_41613_());
					slot.m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + count));
					stack.m_41774_(count);
					moved = true;
				}
			}
		return moved;
	}
}
