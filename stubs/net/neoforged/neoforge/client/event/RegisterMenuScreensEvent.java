// Stand-in of the host.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, ScreenConstructor> screens = new HashMap<>();

	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
