// Minecraft stand-in
package net.minecraft.resources;
public class ResourceKey {
	/**
	 * Returns the location itself, dropping the registry.
	 */
	public static Object create(Object registry, Object location) { return location; }
}
