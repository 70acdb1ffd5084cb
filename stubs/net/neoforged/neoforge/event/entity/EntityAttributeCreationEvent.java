// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws IllegalStateException.
	 */
	public void put(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
