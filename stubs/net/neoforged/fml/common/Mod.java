// Stand-in of the host.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
