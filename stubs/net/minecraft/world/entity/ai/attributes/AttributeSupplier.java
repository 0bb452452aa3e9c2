// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public AttributeSupplier add(Object attribute, double baseValue) { put(attribute, baseValue); return this; }
	/**
	 * Returns itself, so later add calls still change it.
	 */
	public AttributeSupplier build() { return this; }
}
