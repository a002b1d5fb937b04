/*
 * Draws LimEntity mobs with a Modelorangmodel built from its baked layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.orang.client.renderer;

import net.mcreator.orang.client.model.Modelorangmodel;
import net.mcreator.orang.entity.LimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimRenderer extends MobRenderer<LimEntity, Modelorangmodel<LimEntity>> {
	public LimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorangmodel<LimEntity>(context.bakeLayer(Modelorangmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimEntity entity) {
		// The entity argument is ignored, so every Lim instance looks the same, whatever its
		// state.
		return ResourceLocation.parse("orang:textures/entities/b37eb84f562bd93e1.png");
	}
}
