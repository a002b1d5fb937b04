// Stand-in of the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}
}
