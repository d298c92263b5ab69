/*
 * Plain item with default properties.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;

public class PieceofyellowcrystalItem extends Item {
	public PieceofyellowcrystalItem() {
		super(new Item.Properties());
	}
}
