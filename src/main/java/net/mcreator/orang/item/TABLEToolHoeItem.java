/*
 * An iron-tier hoe with default item properties and no extra behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TABLEToolHoeItem extends HoeItem {
	public TABLEToolHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
