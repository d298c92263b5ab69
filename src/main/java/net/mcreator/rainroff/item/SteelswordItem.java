/*
 * Iron-tier sword, with 3 attack damage and -2.4f attack speed passed to SwordItem.
 */
package net.mcreator.rainroff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
