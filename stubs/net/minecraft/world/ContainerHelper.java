// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_()) {
				list.add(items.get(slot).m_41739_(new CompoundTag()));
				// Slot is stored as an int, where the real helper stores a byte.
				list.get(list.size() - 1).m_128405_("Slot", slot);
			}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.m_128437_("Items", 10))
			if (item.m_128451_("Slot") < items.size())
				items.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
	}
}
