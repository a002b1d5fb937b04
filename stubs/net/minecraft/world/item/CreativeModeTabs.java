// Stand-in of the host.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, SPAWN_EGGS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
