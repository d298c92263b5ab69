/*
 * Iron-tier pickaxe, with 1 attack damage and -2.8f attack speed passed to PickaxeItem.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpicaxeItem extends PickaxeItem {
	public SteelpicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
