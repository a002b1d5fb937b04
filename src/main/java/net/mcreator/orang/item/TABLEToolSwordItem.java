/*
 * An iron-tier sword with default item properties and no extra behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TABLEToolSwordItem extends SwordItem {
	public TABLEToolSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
