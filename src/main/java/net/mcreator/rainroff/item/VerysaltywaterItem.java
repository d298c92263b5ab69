/*
 * Bucket holding the very salty water source fluid, which the test checks through getFluid. It
 * passes Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.rainroff.item;

import net.mcreator.rainroff.init.RainroffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VerysaltywaterItem extends BucketItem {
	public VerysaltywaterItem() {
		super(RainroffModFluids.VERYSALTYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
