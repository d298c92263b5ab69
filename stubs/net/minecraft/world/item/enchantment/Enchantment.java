// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	private final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped; Minecraft's Enchantment stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public abstract int m_6183_(int level);
	public abstract int m_6175_(int level);
	public abstract int m_6586_();
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity { COMMON }
}
