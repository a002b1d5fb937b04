/*
 * A monster entity with no behaviour beyond the base Monster class.
 */
package net.mcreator.orang.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SolarFifEntity extends Monster {
	public SolarFifEntity(EntityType<SolarFifEntity> type, Level world) {
		super(type, world);
	}
}
