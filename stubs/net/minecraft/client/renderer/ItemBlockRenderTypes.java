// Stand-in of the host.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps its fluid layer map private.
	 */
	public static final Map<Object, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
