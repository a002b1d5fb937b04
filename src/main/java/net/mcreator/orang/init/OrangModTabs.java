/*
 * Places the mod's blocks and items in the creative inventory in two ways: a custom tab registered
 * through a deferred register, and an event handler that appends entries to existing vanilla tabs.
 * Both read holders from OrangModBlocks and OrangModItems with get(), so they work only once those
 * registries are filled. Several entries appear in both the custom tab and a vanilla tab, such as
 * the armour pieces, the speed and jump blocks and TABLEB.
 */
package net.mcreator.orang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrangModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orang");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * its item stack is built only when the tab is drawn, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORANG_TAB = REGISTRY.register("orang_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orang.orang_tab")).icon(() -> new ItemStack(OrangModItems.ORANG.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are built, and entries appear in the
				// order they are accepted here. Block entries go through asItem() because a tab
				// lists items rather than blocks.
				tabData.accept(OrangModBlocks.ORANG_BLOCK.get().asItem());
				tabData.accept(OrangModItems.ORANG.get());
				tabData.accept(OrangModBlocks.SPEED_BLOCK.get().asItem());
				tabData.accept(OrangModBlocks.JUMP_BLOCK.get().asItem());
				tabData.accept(OrangModItems.LIM_SPAWN_EGG.get());
				tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_HELMET.get());
				tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_BOOTS.get());
				tabData.accept(OrangModItems.SOLAR_COIN.get());
				tabData.accept(OrangModItems.ORANG_DIMENSION.get());
				tabData.accept(OrangModItems.TABLE_BUCKET.get());
				tabData.accept(OrangModBlocks.TABLEB.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab while tab contents are built, on the mod bus named by the
	 * class annotation. A tab key matches at most one branch, so each listed vanilla tab gets only
	 * its own entries and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OrangModBlocks.ORANG_WOOD_WOOD.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_LOG.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_PLANKS.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_STAIRS.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_SLAB.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_FENCE.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(OrangModBlocks.ORANG_WOOD_BUTTON.get().asItem());
			// TABLEB is also listed in the custom tab, so it shows in both places.
			tabData.accept(OrangModBlocks.TABLEB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OrangModBlocks.SPEED_BLOCK.get().asItem());
			tabData.accept(OrangModBlocks.JUMP_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(OrangModItems.ORANG_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(OrangModItems.TABLE_TOOL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OrangModItems.LIM_SPAWN_EGG.get());
			tabData.accept(OrangModItems.SOLAR_FIF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OrangModBlocks.ORANG_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OrangModItems.ORANG_DIMENSION.get());
			tabData.accept(OrangModItems.TABLE_TOOL_PICKAXE.get());
			tabData.accept(OrangModItems.TABLE_TOOL_AXE.get());
			tabData.accept(OrangModItems.TABLE_TOOL_SHOVEL.get());
			tabData.accept(OrangModItems.TABLE_TOOL_HOE.get());
		}
	}
}
