// Stand-in of the host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Arguments are ignored here; Minecraft's screen keeps the menu, inventory and title.
 */
public class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}
}
