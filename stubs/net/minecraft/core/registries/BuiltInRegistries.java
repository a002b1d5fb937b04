// Stand-in of the host.
package net.minecraft.core.registries;

public enum BuiltInRegistries {
	FLUID
}
