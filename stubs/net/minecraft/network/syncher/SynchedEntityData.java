// Game stand-in, not its code.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> holder, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(itemsById.get(key), () -> "undefined data " + key.id()); }
	/**
	 * Unlike the game, which marks a changed entry dirty and notifies its holder, this stub only
	 * stores the value.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		itemsById.put(key, value);
	}
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public Builder(SyncedDataHolder entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.itemsById.put(key, value);
			return this;
		}
		public SynchedEntityData build() { return data; }
	}
}
