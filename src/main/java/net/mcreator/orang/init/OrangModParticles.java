/*
 * Client-only mod-bus listener that gives the "c" particle type its client-side factory, fed with
 * the sprite set loaded for that particle.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.client.particle.CParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to CParticle::provider, which supplies
		// the factory used each time the particle spawns.
		event.registerSpriteSet(OrangModParticleTypes.C.get(), CParticle::provider);
	}
}
