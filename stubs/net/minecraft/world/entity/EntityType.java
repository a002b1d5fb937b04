// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		/**
		 * Factory, category and size are all discarded here, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String key) {
			return new EntityType<>();
		}
	}
}
