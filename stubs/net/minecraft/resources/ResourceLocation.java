// Stand-in of the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; Minecraft defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
