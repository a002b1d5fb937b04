/*
 * Registers one simple particle type, "c", that carries no extra options. OrangModParticles gives
 * it its client-side renderer.
 */
package net.mcreator.orang.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "orang");
	/**
	 * Passing true sets the override-limiter flag, so clients spawn this particle even at
	 * distances or particle settings that would otherwise skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> C = REGISTRY.register("c", () -> new SimpleParticleType(true));
}
