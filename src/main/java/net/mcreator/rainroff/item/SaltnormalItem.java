/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class SaltnormalItem extends Item {
	public SaltnormalItem() {
		super(new Item.Properties());
	}
}
