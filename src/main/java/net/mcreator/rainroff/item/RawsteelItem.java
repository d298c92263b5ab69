/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem() {
		super(new Item.Properties());
	}
}
