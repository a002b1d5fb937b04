// Stand-in of the host.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only records position and radius; no blocks or entities are affected.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(double x, double y, double z, float radius) {
	}
}
