// Stand-in of the host.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(MenuType<T> factory) {
		// Returns argument unchanged.
		return factory;
	}
}
