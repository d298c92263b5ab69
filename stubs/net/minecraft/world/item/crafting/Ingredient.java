// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { for (ItemStack item : items) if (ItemStack.m_150942_(item, stack)) return true; return false; }
}
