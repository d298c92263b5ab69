/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class SteelcoinItem extends Item {
	public SteelcoinItem() {
		super(new Item.Properties());
	}
}
