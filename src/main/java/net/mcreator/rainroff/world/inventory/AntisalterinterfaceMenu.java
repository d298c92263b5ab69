/*
 * Container menu for the antisolator. Both sides build it from the block position in the extra
 * data. It lays out the machine's nine slots first, then 27 inventory slots and 9 hotbar slots, 45
 * in all. Shift-click moves a stack between the machine group and the player group.
 */
package net.mcreator.rainroff.world.inventory;

import net.mcreator.rainroff.init.RainroffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AntisalterinterfaceMenu extends AbstractContainerMenu {
	public AntisalterinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainroffModMenus.ANTISALTERINTERFACE.get(), id);
		// The antisolator's nine slots, then the player's inventory and hotbar.
		Container container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	/**
	 * Always true, so the player's state never closes this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move, so it records what the slot held; it is returned on
		// success.
		ItemStack moved = stack.m_41777_();
		// If none of the stack could move, the method returns empty.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// A slot that was fully emptied gets the empty stack; a partly moved one gets m_6654_
		// instead.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
