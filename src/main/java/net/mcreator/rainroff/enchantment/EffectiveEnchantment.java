/*
 * Defines an enchantment that only the steel pickaxe, axe and shovel items accept. It checks every
 * equipment slot, and its overridden methods return two values that scale with level and one
 * constant.
 */
package net.mcreator.rainroff.enchantment;

import net.mcreator.rainroff.init.RainroffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffectiveEnchantment extends Enchantment {
	/**
	 * Each test builds a new Ingredient from the three steel tool stacks and matches a new stack
	 * of the given item. The lambda calls get() on the item registry objects, so it only works
	 * once items are registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("rainroff_effective",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(RainroffModItems.STEELPICAXE.get()),
							new ItemStack(RainroffModItems.STEELAXE.get()), new ItemStack(RainroffModItems.STEELSHAVEL.get()) })
					.test(new ItemStack(item)));

	public EffectiveEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level, so level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Fixed, whatever the level.
		return 20;
	}
}
