// Stand-in of the host.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_LIGHT_BLUE, COLOR_ORANGE
}
