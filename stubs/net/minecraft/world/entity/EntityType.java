// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	public AttributeSupplier attributes;
	EntityFactory<T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

	/**
	 * Here the builder is itself the type and drops category and id; Minecraft's builder creates a
	 * separate EntityType that keeps both.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
