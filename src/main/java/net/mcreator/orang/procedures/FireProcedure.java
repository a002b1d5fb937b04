/*
 * Sets an entity on fire for fifteen seconds, doing nothing when given null.
 */
package net.mcreator.orang.procedures;

import net.minecraft.world.entity.Entity;

public class FireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
