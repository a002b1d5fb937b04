/*
 * An iron-tier axe with default item properties and no extra behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TABLEToolAxeItem extends AxeItem {
	public TABLEToolAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
