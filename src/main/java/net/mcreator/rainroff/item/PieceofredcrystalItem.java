/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class PieceofredcrystalItem extends Item {
	public PieceofredcrystalItem() {
		super(new Item.Properties());
	}
}
