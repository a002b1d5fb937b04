/*
 * Defines a harmful instant effect that runs TABLE_TouchProcedure when it applies. The procedure
 * receives the affected entity's level, its position and the entity itself.
 */
package net.mcreator.orang.potion;

import java.util.Set;

import net.mcreator.orang.procedures.TABLE_TouchProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BomMobEffect extends InstantenousMobEffect {
	public BomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Adds nothing to the cure set, so no cure removes this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		TABLE_TouchProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
