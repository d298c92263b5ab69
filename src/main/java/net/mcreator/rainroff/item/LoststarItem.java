/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class LoststarItem extends Item {
	public LoststarItem() {
		super(new Item.Properties());
	}
}
