/*
 * A renderer for solar spit projectiles that only supplies their texture.
 */
package net.mcreator.orang.client.renderer;

import net.mcreator.orang.entity.SolarSpitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SolarSpitRenderer extends EntityRenderer<SolarSpitEntity> {
	public SolarSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarSpitEntity entity) {
		// This is parsed into namespace orang and path textures/entities/solar_spit.png, which
		// resolves under /assets/orang/ on the classpath.
		return ResourceLocation.parse("orang:textures/entities/solar_spit.png");
	}
}
