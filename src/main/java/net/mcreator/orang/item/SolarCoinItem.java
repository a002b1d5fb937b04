/*
 * An item that stacks to 64 with common rarity and nothing more.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarCoinItem extends Item {
	public SolarCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
