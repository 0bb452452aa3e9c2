// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) { return new ResourceKey(location); }
	public String toString() { return location.toString(); }
}
