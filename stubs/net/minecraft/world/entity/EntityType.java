// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_, boolean m_20672_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type = new EntityType<>(factory, category, 0.6f, 1.8f, false);
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type = new EntityType<>(type.factory, type.m_20674_, width, height, type.m_20672_); return this; }
		public Builder<T> m_20719_() { type = new EntityType<>(type.factory, type.m_20674_, type.m_20678_, type.m_20679_, true); return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
