// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Object, Double> baseValues) {
	public static class Builder extends java.util.HashMap<Object, Double> {
		public Builder add(Object attribute, double baseValue) { put(attribute, baseValue); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
