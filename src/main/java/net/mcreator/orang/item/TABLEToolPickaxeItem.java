/*
 * An iron-tier pickaxe with default item properties and no extra behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TABLEToolPickaxeItem extends PickaxeItem {
	public TABLEToolPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
