// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	final Map<Object, Object> items = new HashMap<>();
	/**
	 * Ignores both arguments; the real method numbers ids per class and fails past its limit.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}
