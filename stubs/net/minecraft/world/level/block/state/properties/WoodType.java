// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
