/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class RawcinkItem extends Item {
	public RawcinkItem() {
		super(new Item.Properties());
	}
}
