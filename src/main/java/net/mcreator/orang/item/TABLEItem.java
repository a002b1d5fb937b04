/*
 * A bucket holding the TABLE fluid, one per stack; that fluid holder must already be bound.
 */
package net.mcreator.orang.item;

import net.mcreator.orang.init.OrangModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TABLEItem extends BucketItem {
	public TABLEItem() {
		super(OrangModFluids.TABLE.get(), new Item.Properties().stacksTo(1));
	}
}
