// Stand-in of the host.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	private final DeferredHolder<MobEffect, ?> effect;

	/**
	 * Duration, amplifier and both flags are dropped here.
	 */
	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public DeferredHolder<MobEffect, ?> getEffect() {
		return effect;
	}
}
