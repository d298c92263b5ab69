/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class CinkingotItem extends Item {
	public CinkingotItem() {
		super(new Item.Properties());
	}
}
