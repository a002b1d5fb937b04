/*
 * Client-only mod-bus listener that pairs each custom menu type with the screen constructor the
 * client uses to display it.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.client.gui.DuplicateScreen;
import net.mcreator.orang.client.gui.TableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructors receive the client-side menu, the player inventory and the title
		// each time the menu opens.
		event.register(OrangModMenus.DUPLICATE.get(), DuplicateScreen::new);
		event.register(OrangModMenus.TABLEGUI.get(), TableguiScreen::new);
	}
}
