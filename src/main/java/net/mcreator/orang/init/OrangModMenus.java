/*
 * Registers the two custom menu types. Each is created through NeoForge's menu-type extension, so
 * the client-side menu constructor also receives the extra data buffer the server sends when
 * opening the menu.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.world.inventory.DuplicateMenu;
import net.mcreator.orang.world.inventory.TableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orang");
	/**
	 * DuplicateMenu::new must match the extension's factory shape: window id, player inventory and
	 * the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicateMenu>> DUPLICATE = REGISTRY.register("duplicate", () -> IMenuTypeExtension.create(DuplicateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableguiMenu>> TABLEGUI = REGISTRY.register("tablegui", () -> IMenuTypeExtension.create(TableguiMenu::new));
}
