/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class PieceofpinkcrystalItem extends Item {
	public PieceofpinkcrystalItem() {
		super(new Item.Properties());
	}
}
