// Stand-in of the host.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL
}
