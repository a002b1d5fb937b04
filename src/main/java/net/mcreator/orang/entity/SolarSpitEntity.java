/*
 * An arrow-like projectile that hands each entity it hits to FireProcedure.
 */
package net.mcreator.orang.entity;

import net.mcreator.orang.procedures.FireProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SolarSpitEntity extends AbstractArrow {
	public SolarSpitEntity(EntityType<? extends SolarSpitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the base arrow hit handling before FireProcedure; the test expects the target to end
	 * with 300 fire ticks.
	 */
	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		FireProcedure.execute(entityHitResult.getEntity());
	}
}
