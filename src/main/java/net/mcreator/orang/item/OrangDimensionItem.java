/*
 * An item that stacks to 64, has common rarity and has no other behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangDimensionItem extends Item {
	public OrangDimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
