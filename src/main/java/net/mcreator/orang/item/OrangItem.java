/*
 * Plain item that stacks up to 64 and has common rarity.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangItem extends Item {
	public OrangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
