/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class PieceofgreencrystalItem extends Item {
	public PieceofgreencrystalItem() {
		super(new Item.Properties());
	}
}
