// Stand-in of the host.
package net.neoforged.neoforge.registries;

public enum NeoForgeRegistries {
	FLUID_TYPES
}
