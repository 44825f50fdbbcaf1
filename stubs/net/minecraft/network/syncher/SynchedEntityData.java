// Stand-in for Minecraft 1.21.1
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Entity e, Map<EntityDataAccessor<?>, Object> v) {
		entity = e;
		values = v;
	}
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) values.get(k); }
	/** Tells the entity when the value changes. */
	public <T> void set(EntityDataAccessor<T> k, T v) {
		if (!Objects.equals(values.put(k, v), v))
			entity.onSyncedDataUpdated(k);
	}
	public record Builder(Entity entity, Map<EntityDataAccessor<?>, Object> values) {
		public Builder(Entity e) { this(e, new HashMap<>()); }
		public <T> Builder define(EntityDataAccessor<T> k, T v) {
			values.put(k, v);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(entity, values); }
	}
}
