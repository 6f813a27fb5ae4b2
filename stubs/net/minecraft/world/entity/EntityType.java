// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityType<T> type) {
		public static <T extends Mob> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category, 0.6f, 1.8f));
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(new EntityType<>(type.factory, type.category, width, height));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
