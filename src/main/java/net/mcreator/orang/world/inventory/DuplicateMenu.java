/*
 * A container menu of the DUPLICATE menu type, opened under the given window id; that holder must
 * be bound before construction.
 */
package net.mcreator.orang.world.inventory;

import net.mcreator.orang.init.OrangModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DuplicateMenu extends AbstractContainerMenu {
	public DuplicateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrangModMenus.DUPLICATE.get(), id);
	}
}
