/*
 * Draws SolarFifEntity mobs using a ModelCustomModel baked from that model's layer location,
 * casting a 0.5 shadow radius and applying one fixed texture.
 */
package net.mcreator.orang.client.renderer;

import net.mcreator.orang.client.model.ModelCustomModel;
import net.mcreator.orang.entity.SolarFifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarFifRenderer extends MobRenderer<SolarFifEntity, ModelCustomModel<SolarFifEntity>> {
	public SolarFifRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<SolarFifEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarFifEntity entity) {
		// The entity argument is ignored, so every SolarFif instance uses this one texture,
		// whatever its state.
		return ResourceLocation.parse("orang:textures/entities/740f89449816d959.png");
	}
}
