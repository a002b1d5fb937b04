// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's arrow damages the hit entity.
	 */
	protected void onHitEntity(EntityHitResult result) {
	}
}
