/*
 * The client screen for TableguiMenu: it hands the menu, the player inventory and the title to the
 * standard container screen.
 */
package net.mcreator.orang.client.gui;

import net.mcreator.orang.world.inventory.TableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TableguiScreen extends AbstractContainerScreen<TableguiMenu> {
	public TableguiScreen(TableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
