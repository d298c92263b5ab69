/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class PieceofbluecrystalItem extends Item {
	public PieceofbluecrystalItem() {
		super(new Item.Properties());
	}
}
