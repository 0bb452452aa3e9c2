// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey SPAWN_EGGS = key("spawn_eggs"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"), COMBAT = key("combat");
	static ResourceKey key(String name) { return new ResourceKey(ResourceLocation.parse(name)); }
}
