// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { attributes.put(entity, map); }
}
