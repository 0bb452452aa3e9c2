// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws on them.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
