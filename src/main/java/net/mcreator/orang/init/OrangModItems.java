/*
 * Declares all "orang" items in one deferred register. Most entries are built from their own item
 * classes or spawn-egg suppliers. Block items are made through the block helper, which reuses each
 * block holder's registry path as the item name and resolves the block only inside the item
 * supplier. Items register after blocks, so block.get() inside those suppliers finds an already
 * registered block.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.item.OrangArmourArmorItem;
import net.mcreator.orang.item.OrangDimensionItem;
import net.mcreator.orang.item.OrangItem;
import net.mcreator.orang.item.SolarCoinItem;
import net.mcreator.orang.item.TABLEItem;
import net.mcreator.orang.item.TABLEToolAxeItem;
import net.mcreator.orang.item.TABLEToolHoeItem;
import net.mcreator.orang.item.TABLEToolPickaxeItem;
import net.mcreator.orang.item.TABLEToolShovelItem;
import net.mcreator.orang.item.TABLEToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModItems {
	/**
	 * Must stay the first field. The block(...) calls below run during static initialisation and
	 * use this register immediately.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orang");
	/**
	 * ORANG_BLOCK here becomes item "orang_block", taken from the block holder's ID "orang_block"
	 * in OrangModBlocks.
	 */
	public static final DeferredItem<Item> ORANG_BLOCK = block(OrangModBlocks.ORANG_BLOCK);
	public static final DeferredItem<Item> ORANG = REGISTRY.register("orang", OrangItem::new);
	public static final DeferredItem<Item> SPEED_BLOCK = block(OrangModBlocks.SPEED_BLOCK);
	public static final DeferredItem<Item> JUMP_BLOCK = block(OrangModBlocks.JUMP_BLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed RGB values. They are negative because the top byte is set.
	 */
	public static final DeferredItem<Item> LIM_SPAWN_EGG = REGISTRY.register("lim_spawn_egg", () -> new DeferredSpawnEggItem(OrangModEntities.LIM, -26317, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ORANG_ARMOUR_ARMOR_HELMET = REGISTRY.register("orang_armour_armor_helmet", OrangArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANG_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("orang_armour_armor_chestplate", OrangArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANG_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("orang_armour_armor_leggings", OrangArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANG_ARMOUR_ARMOR_BOOTS = REGISTRY.register("orang_armour_armor_boots", OrangArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> ORANG_WOOD_WOOD = block(OrangModBlocks.ORANG_WOOD_WOOD);
	public static final DeferredItem<Item> ORANG_WOOD_LOG = block(OrangModBlocks.ORANG_WOOD_LOG);
	public static final DeferredItem<Item> ORANG_WOOD_PLANKS = block(OrangModBlocks.ORANG_WOOD_PLANKS);
	public static final DeferredItem<Item> ORANG_WOOD_LEAVES = block(OrangModBlocks.ORANG_WOOD_LEAVES);
	public static final DeferredItem<Item> ORANG_WOOD_STAIRS = block(OrangModBlocks.ORANG_WOOD_STAIRS);
	public static final DeferredItem<Item> ORANG_WOOD_SLAB = block(OrangModBlocks.ORANG_WOOD_SLAB);
	public static final DeferredItem<Item> ORANG_WOOD_FENCE = block(OrangModBlocks.ORANG_WOOD_FENCE);
	public static final DeferredItem<Item> ORANG_WOOD_FENCE_GATE = block(OrangModBlocks.ORANG_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ORANG_WOOD_PRESSURE_PLATE = block(OrangModBlocks.ORANG_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANG_WOOD_BUTTON = block(OrangModBlocks.ORANG_WOOD_BUTTON);
	/**
	 * Same pattern as the Lim egg. -16777216 is 0xFF000000, meaning zero red, green and blue with
	 * only the top byte set.
	 */
	public static final DeferredItem<Item> SOLAR_FIF_SPAWN_EGG = REGISTRY.register("solar_fif_spawn_egg", () -> new DeferredSpawnEggItem(OrangModEntities.SOLAR_FIF, -13369600, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SOLAR_COIN = REGISTRY.register("solar_coin", SolarCoinItem::new);
	public static final DeferredItem<Item> ORANG_DIMENSION = REGISTRY.register("orang_dimension", OrangDimensionItem::new);
	/**
	 * The bucket gets its own item class rather than a block item. The TABLE block has no item of
	 * its own in this register.
	 */
	public static final DeferredItem<Item> TABLE_BUCKET = REGISTRY.register("table_bucket", TABLEItem::new);
	public static final DeferredItem<Item> TABLEB = block(OrangModBlocks.TABLEB);
	public static final DeferredItem<Item> TABLE_TOOL_PICKAXE = REGISTRY.register("table_tool_pickaxe", TABLEToolPickaxeItem::new);
	public static final DeferredItem<Item> TABLE_TOOL_AXE = REGISTRY.register("table_tool_axe", TABLEToolAxeItem::new);
	public static final DeferredItem<Item> TABLE_TOOL_SWORD = REGISTRY.register("table_tool_sword", TABLEToolSwordItem::new);
	public static final DeferredItem<Item> TABLE_TOOL_SHOVEL = REGISTRY.register("table_tool_shovel", TABLEToolShovelItem::new);
	public static final DeferredItem<Item> TABLE_TOOL_HOE = REGISTRY.register("table_tool_hoe", TABLEToolHoeItem::new);

	/**
	 * Registers a plain BlockItem named after the block's path. getId() is available as soon as
	 * OrangModBlocks registered the holder, but block.get() is deferred into the supplier because
	 * the block doesn't exist yet at class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
