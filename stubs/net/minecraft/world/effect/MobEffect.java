// Stand-in of the host.
package net.minecraft.world.effect;

import java.util.Set;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Empty here; Minecraft's version applies one effect tick to the entity.
	 */
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
