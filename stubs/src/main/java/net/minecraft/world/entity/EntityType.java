// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

public class EntityType<T extends Entity> {
	public AttributeSupplier defaults;
	final EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T spawn(Level l, double x, double y, double z) {
		T e = f.create(this, l);
		e.m_6034_(x, y, z);
		l.m_7967_(e);
		Launcher.say("summoned " + Launcher.idOf(this) + " #" + e.id + " at " + x + " " + y + " " + z);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	/**
	 * Builder settings such as size, tracking range and update interval are dropped here, while
	 * Minecraft stores them on the built type.
	 */
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
