/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class CinknuggetItem extends Item {
	public CinknuggetItem() {
		super(new Item.Properties());
	}
}
