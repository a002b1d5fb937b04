/*
 * Defines four armour pieces that share one base class; each subclass fixes its slot, and all of
 * them use the iron material with default item properties.
 */
package net.mcreator.orang.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OrangArmourArmorItem extends ArmorItem {
	public OrangArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability therefore follow the vanilla iron armour material for every
		// piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OrangArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
