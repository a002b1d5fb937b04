// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	EntityRenderer<?> create(Context context);

	class Context {
		/**
		 * Any layer yields an empty part here; Minecraft bakes the registered layer's model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
