/*
 * An iron-tier shovel with default item properties and no extra behaviour.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TABLEToolShovelItem extends ShovelItem {
	public TABLEToolShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
