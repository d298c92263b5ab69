// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Ignored here, so no item has a crafting remainder.
		 */
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
