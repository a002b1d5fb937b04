/*
 * Client-only mod-bus listener that binds each mod entity type to the renderer constructor that
 * draws it. Because the class only loads on the client, the renderer and model classes are never
 * touched on a dedicated server.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.client.renderer.LimRenderer;
import net.mcreator.orang.client.renderer.SolarFifRenderer;
import net.mcreator.orang.client.renderer.SolarSpitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already. Each renderer factory
		// receives the event's context when the renderer is built.
		event.registerEntityRenderer(OrangModEntities.LIM.get(), LimRenderer::new);
		event.registerEntityRenderer(OrangModEntities.SOLAR_FIF.get(), SolarFifRenderer::new);
		event.registerEntityRenderer(OrangModEntities.SOLAR_SPIT.get(), SolarSpitRenderer::new);
	}
}
